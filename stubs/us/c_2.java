package us;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stands for kotlinx.serialization.descriptors.PolymorphicKind: c = SEALED. */
public final class c_2 {
    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
