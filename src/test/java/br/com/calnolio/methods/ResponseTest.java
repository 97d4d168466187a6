/*
 * Tests that the response parsers map transaction and cancellation XML onto the matching objects,
 * and that XML naming any other class is rejected by the XStream security check.
 */
package br.com.calnolio.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import br.com.calnolio.xml.ReturnOfCancellationXml;
import br.com.calnolio.xml.ReturnOfTransactionXml;

import com.thoughtworks.xstream.security.ForbiddenClassException;

import org.junit.Test;

public class ResponseTest {
    @Test
    public void getTransactionReadsTheFields() {
        // Only the XML string is supplied; the first and third arguments are null, so parsing must
        // not need them, and the amount stays the string 10.50 rather than a number.
        ReturnOfTransactionXml transaction = TransactionResponse.getTransaction(null,
                "<transaction><status>APPROVED</status><amount>10.50</amount><transactionId>42</transactionId></transaction>", null);
        assertEquals("APPROVED", transaction.status);
        assertEquals("10.50", transaction.amount);
        assertEquals("42", transaction.transactionId);
    }

    @Test
    public void getCancellationReadsTheFields() {
        ReturnOfCancellationXml cancellation = CancellationResponse.getCancellation(null,
                "<cancellation><status>CANCELLED</status><transactionId>42</transactionId></cancellation>", null);
        assertEquals("CANCELLED", cancellation.status);
        assertEquals("42", cancellation.transactionId);
    }

    @Test
    public void otherClassesAreForbidden() {
        // A root element naming java.util.Random must raise ForbiddenClassException instead of
        // building that class.
        assertThrows(ForbiddenClassException.class, () -> TransactionResponse.getTransaction(null, "<java.util.Random/>", null));
        assertThrows(ForbiddenClassException.class, () -> CancellationResponse.getCancellation(null, "<java.util.Random/>", null));
    }
}
