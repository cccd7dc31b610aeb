package app.setup;

import app.model.NamedValue;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * The QName maps' entry conversions, picked by kind: 0 turns an entry keyed by QName into the
 * equal entry of a namespace slot's local map (its local part and value), which the entry view's
 * removeAll takes out of that map.
 */
public final class QNameMapFunctions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public QNameMapFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Map.Entry entry = (Map.Entry) arg;
        String localPart = ((QName) entry.getKey()).getLocalPart();
        return new NamedValue(entry.getValue(), localPart);
    }
}
