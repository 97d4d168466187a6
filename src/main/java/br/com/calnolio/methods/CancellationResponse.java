package br.com.calnolio.methods;

import android.app.Activity;
import android.os.Bundle;

import br.com.calnolio.xml.ReturnOfCancellationXml;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

public class CancellationResponse {
    public static ReturnOfCancellationXml getCancellation(Activity activity, String xmlReceive, Bundle backActivity) {

        XStream xstream = new XStream(new DomDriver());
        // Default security admits only basic types; the wildcard adds br.com.calnolio.xml classes, so
        // XML naming any other class makes fromXML throw.
        XStream.setupDefaultSecurity(xstream);
        xstream.allowTypesByWildcard(new String[] { "br.com.calnolio.xml.**" });
        xstream.processAnnotations(ReturnOfCancellationXml.class);

        return (ReturnOfCancellationXml) xstream.fromXML(xmlReceive);

    }
}
