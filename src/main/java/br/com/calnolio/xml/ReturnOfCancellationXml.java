/*
 * Holds the status and transaction id read from a cancellation XML element.
 */
package br.com.calnolio.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("cancellation")
public class ReturnOfCancellationXml {
    public String status;
    public String transactionId;
}
