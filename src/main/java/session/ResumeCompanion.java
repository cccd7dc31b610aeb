package session;

import kotlinx.serialization.KSerializer;

/**
 * Backs Resume.Companion.serializer(); always returns the shared serializer.
 */
public final class ResumeCompanion {
    public final KSerializer serializer() {
        return ResumeSerializer.INSTANCE;
    }
}
