/*
 * Holds the parsed error body of an API response, whose only content is an optional details
 * object. Instances come from its serializer, which passes a presence mask; equality and hashing
 * depend only on that detail, and a null detail hashes to 0.
 */
package app.error;

@ss.k_2
public final class OpenAIError {
    public static final OpenAIErrorCompanion Companion = new OpenAIErrorCompanion();

    public final OpenAIErrorDetails detail;

    // Bit 0 of the mask tells whether the detail was present in the input.
    public OpenAIError(int i, OpenAIErrorDetails openAIErrorDetails) {
        // Mask 0 yields a null detail even when one is passed, so an error body read without its
        // element ends up with no detail.
        if ((i & 1) == 0) {
            this.detail = null;
        } else {
            this.detail = openAIErrorDetails;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAIError)) {
            return false;
        }
        OpenAIError openAIError = (OpenAIError) obj;
        return po.k_2.d(this.detail, openAIError.detail);
    }

    @Override
    public final int hashCode() {
        OpenAIErrorDetails openAIErrorDetails = this.detail;
        if (openAIErrorDetails == null) {
            return 0;
        }
        return openAIErrorDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenAIError(detail=" + this.detail + ")";
    }
}
