package us;

import kotlinx.serialization.descriptors.StructureKind;

/** Stands for kotlinx.serialization.descriptors.StructureKind: c = OBJECT. */
public final class k_2 {
    public static final StructureKind c = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
