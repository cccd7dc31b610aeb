package unnamed;

import java.util.Map;

import javax.xml.namespace.QName;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of QNameMap over one namespace, chosen by kind: 13 renders a local entry of that
 * namespace as "{namespace}local=value" for toString, 14 tests whether a QName-keyed entry lies
 * in that namespace (removeAll / retainAll filters).
 */
public final class SliderState implements Function1 {
    public final String namespace;
    public final int kind;

    public SliderState(String namespace, int kind) {
        this.namespace = namespace;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Map.Entry entry = (Map.Entry) arg;
        if (kind == 13) {
            return new QName(namespace, (String) entry.getKey()) + "=" + entry.getValue();
        }
        return Boolean.valueOf(((QName) entry.getKey()).getNamespaceURI().equals(namespace));
    }
}
