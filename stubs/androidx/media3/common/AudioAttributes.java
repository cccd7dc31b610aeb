package androidx.media3.common;

/** Stand-in for media3's AudioAttributes: content type, flags and usage of the audio played. */
public class AudioAttributes {
    public static final AudioAttributes DEFAULT = new Builder().build();

    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioAttributes && ((AudioAttributes) other).contentType == contentType
                && ((AudioAttributes) other).flags == flags && ((AudioAttributes) other).usage == usage;
    }

    @Override
    public int hashCode() {
        return (contentType * 31 + flags) * 31 + usage;
    }

    public static final class Builder {
        private int contentType;
        private int flags;
        private int usage = 1;

        public Builder setContentType(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setFlags(int flags) {
            this.flags = flags;
            return this;
        }

        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(contentType, flags, usage);
        }
    }
}
