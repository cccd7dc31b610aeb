package us;

import kotlinx.serialization.descriptors.StructureKind;

/** Stands for kotlinx.serialization.descriptors.StructureKind.CLASS (INSTANCE). */
public final class ClassStructureKind {
    public static final StructureKind.CLASS INSTANCE = StructureKind.CLASS.INSTANCE;

    private ClassStructureKind() {
    }
}
