package br.com.calnolio.methods;

import android.app.Activity;
import android.os.Bundle;

import br.com.calnolio.xml.ReturnOfTransactionXml;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

public class TransactionResponse {
    public static ReturnOfTransactionXml getTransaction(Activity activity, String xmlReceive, Bundle backActivity) {
        XStream xstream = new XStream(new DomDriver());
        // Only basic types and classes under br.com.calnolio.xml may be built from the XML; anything
        // else makes fromXML throw.
        XStream.setupDefaultSecurity(xstream);
        xstream.allowTypesByWildcard(new String[] { "br.com.calnolio.xml.**" });
        xstream.processAnnotations(ReturnOfTransactionXml.class);

        ReturnOfTransactionXml transaction = (ReturnOfTransactionXml) xstream.fromXML(xmlReceive);

        return transaction;
    }
}
