package app.ui6;

/**
 * Lambdas without captured values, picked by kind: 0 draws a slider track's ticks (noTicks: the
 * track shows none), 4 is the mark that a selected item shows (in its AnimatedVisibility).
 */
public final class StaticLambda implements kotlin.jvm.functions.Function3 {
    /** The tick drawer of a slider track without ticks: it draws nothing. */
    public static final StaticLambda noTicks = new StaticLambda(0);

    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 4) {
            material.Icon.show(icons.MaterialIcons.image("Filled.Check"), "Selected", null, 0L, (l1.l_2) second, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
