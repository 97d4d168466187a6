/*
 * Holds the status, amount and transaction id from a transaction XML element, all as strings.
 */
package br.com.calnolio.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("transaction")
public class ReturnOfTransactionXml {
    public String status;
    public String amount;
    public String transactionId;
}
