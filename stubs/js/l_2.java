package js;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Stands for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate's defaults: q = day(). */
public final class l_2 {
    private l_2() {
    }

    public static void q(DateTimeFormatBuilder.WithDate builder) {
        builder.day(Padding.ZERO);
    }
}
