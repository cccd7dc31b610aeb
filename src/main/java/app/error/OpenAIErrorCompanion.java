/*
 * Exposes the shared serializer instance for the error body type.
 */
package app.error;

public final class OpenAIErrorCompanion {
    public final ss.d_2 serializer() {
        return OpenAIErrorSerializer.INSTANCE;
    }
}
