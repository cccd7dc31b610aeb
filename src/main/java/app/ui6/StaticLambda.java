package app.ui6;

/**
 * Lambdas without captured values, picked by kind: 0 draws a slider track's ticks (noTicks: the
 * track shows none), 1 and 2 are the two full-width entries that end a library grid
 * (app.ui3.QueueGridBuilder), 4 is the mark that a selected item shows (in its AnimatedVisibility).
 */
public final class StaticLambda implements kotlin.jvm.functions.Function3 {
    /** The tick drawer of a slider track without ticks: it draws nothing. */
    public static final StaticLambda noTicks = new StaticLambda(0);
    /** The grid's trailing entries: blank space after the last row, so that it clears the mini player and the bottom bar. */
    public static final StaticLambda headerContent = new StaticLambda(1);
    public static final StaticLambda itemContent = new StaticLambda(2);

    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 1 || kind == 2) {
            ChipIconRow.show(true, (l1.l_2) second, 0, 0);
        } else if (kind == 4) {
            material.Icon.show(icons.MaterialIcons.image("Filled.Check"), "Selected", null, 0L, (l1.l_2) second, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
