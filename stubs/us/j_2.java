package us;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.SerialKind: b = ENUM. */
public final class j_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
