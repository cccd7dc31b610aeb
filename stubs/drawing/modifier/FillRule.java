package drawing.modifier;

/** Stands for the Lottie library's FillRule (a byte value class): 1 non-zero, 2 even-odd. */
public final class FillRule {
    public static final byte NON_ZERO = 1;
    public static final byte EVEN_ODD = 2;
    public final byte type;

    public FillRule(byte type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillRule && ((FillRule) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "FillRule(type=" + type + ")";
    }
}
