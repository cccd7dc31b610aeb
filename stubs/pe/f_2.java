package pe;

/**
 * Stands for the licence chips' colours (an AboutLibraries ChipColors under its R8 name) that the
 * libraries sheet (app.ui2.TrueFlagStateTwo kind 0) passes: both colours unspecified (i2.w_2.n), so
 * the chips keep the library's own colours.
 */
public final class f_2 extends theme.ChipColors {
    public f_2() {
        super(i2.w_2.n, i2.w_2.n);
    }
}
