package app.error;

/**
 * Gives access to the single shared serializer for OpenAIErrorDetails.
 */
public final class OpenAIErrorDetailsCompanion {
    public final ss.d_2 serializer() {
        return OpenAIErrorDetailsSerializer.INSTANCE;
    }
}
