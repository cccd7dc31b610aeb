package js;

import kotlinx.datetime.format.MonthNames;

/** Stands for kotlinx.datetime.format.MonthNames' constants: b = ENGLISH_FULL, c = ENGLISH_ABBREVIATED. */
public final class l0_2 {
    public static final MonthNames b = MonthNames.Companion.getENGLISH_FULL();
    public static final MonthNames c = MonthNames.Companion.getENGLISH_ABBREVIATED();

    private l0_2() {
    }
}
