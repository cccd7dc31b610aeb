package animation.text;

/**
 * Stands for the Lottie library's TextGrouping (a byte value class): what a text animator's
 * alignment applies to, 1 characters, 2 words, 3 lines, 4 all.
 */
public final class IMediaController {
    public final byte type;

    public IMediaController(byte type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IMediaController && ((IMediaController) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "TextGrouping(type=" + type + ")";
    }
}
