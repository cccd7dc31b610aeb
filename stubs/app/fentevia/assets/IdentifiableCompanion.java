package app.fentevia.assets;

import kotlinx.serialization.KSerializer;

/** Stands for the Lottie asset interface's companion: its serializer. */
public final class IdentifiableCompanion {
    public static final IdentifiableCompanion INSTANCE = new IdentifiableCompanion();

    public KSerializer serializer() {
        return il.d2_2.INSTANCE;
    }
}
