package app.serialization.descriptor;

/** Stands for kotlinx.serialization.descriptors.PolymorphicKind: OPEN. */
public final class SerialKindsHolder {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private SerialKindsHolder() {
    }
}
