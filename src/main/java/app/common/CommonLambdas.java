package app.common;

/**
 * An offset lambda of the screen transitions, picked by kind: kind 3 is the slide-in start of a
 * screen that enters from the right edge, its full width (SetupHandler case 21 is the slide-out
 * to the left, the negated width).
 */
public final class CommonLambdas implements oo.k_2 {
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        int fullWidth = ((Number) obj).intValue();
        return fullWidth;
    }
}
