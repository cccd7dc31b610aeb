// The serial kinds that xmlutil's descriptor code tests for: SPECIAL is kotlinx.serialization's
// SerialKind.CONTEXTUAL (a value whose serializer the module picks at run time).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    public static final SerialKind SPECIAL = SerialKind.CONTEXTUAL.INSTANCE;

    private Kinds() {
    }
}
