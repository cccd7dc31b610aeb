package js;

import kotlinx.datetime.format.Padding;

/** Stands for kotlinx.datetime.format.Padding: ZERO is the real constant. */
public final class s0_2 {
    public static final Padding ZERO = Padding.ZERO;

    private s0_2() {
    }
}
