package time;

/** Stands for androidx.compose.ui.unit.TextUnitKt's sp(int) under this name (units.Sizes.sp). */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long ofSeconds(int value) {
        return units.Sizes.sp(value);
    }
}
