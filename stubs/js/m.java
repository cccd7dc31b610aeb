package js;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Stands for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime's defaults: l = hour(), r = minute(). */
public final class m {
    private m() {
    }

    public static void l(DateTimeFormatBuilder.WithTime builder) {
        builder.hour(Padding.ZERO);
    }

    public static void r(DateTimeFormatBuilder.WithTime builder) {
        builder.minute(Padding.ZERO);
    }
}
