/*
 * Holds the optional fields of an API error detail: code, message, param, type and line. Its
 * serializer passes a bitmask saying which fields were read, and the constructor keeps only those
 * and sets the rest to null. Equality, hashing and the text form all use the same five fields, so
 * two details read from identical input compare equal.
 */
package app.error;

@ss.k_2
public final class OpenAIErrorDetails {
    public static final OpenAIErrorDetailsCompanion Companion = new OpenAIErrorDetailsCompanion();

    public final String code;

    public final Integer line;

    public final String message;

    public final String param;

    public final String type;

    // Each bit of the mask tells whether the matching field was present in the input.
    public OpenAIErrorDetails(int i, String code, String message, String param, String type, Integer line) {
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.param = null;
        } else {
            this.param = param;
        }
        if ((i & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 16) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAIErrorDetails)) {
            return false;
        }
        OpenAIErrorDetails other = (OpenAIErrorDetails) obj;
        return po.k_2.d(this.code, other.code) && po.k_2.d(this.message, other.message) && po.k_2.d(this.param, other.param) && po.k_2.d(this.type, other.type) && po.k_2.d(this.line, other.line);
    }

    @Override
    public final int hashCode() {
        String codeValue = this.code;
        int lineHash = 0;
        // Folds code, message, param, type and line in that order with a factor of 31, and a null
        // counts as 0. For example, with only code "a" set the result is 97 times 31 to the
        // fourth, which is 89581537.
        int hash = (codeValue == null ? 0 : codeValue.hashCode()) * 31;
        String messageValue = this.message;
        int hash2 = (hash + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        String paramValue = this.param;
        int hash3 = (hash2 + (paramValue == null ? 0 : paramValue.hashCode())) * 31;
        String typeValue = this.type;
        int hash4 = (hash3 + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        Integer lineValue = this.line;
        if (lineValue != null) {
            lineHash = lineValue.hashCode();
        }
        return hash4 + lineHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenAIErrorDetails(code=");
        builder.append(this.code);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", param=");
        g1.i_2.t(builder, this.param, ", type=", this.type, ", line=");
        builder.append(this.line);
        builder.append(")");
        return builder.toString();
    }
}
