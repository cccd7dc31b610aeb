package js;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Stands for kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth's defaults: k = year(). */
public final class n {
    private n() {
    }

    public static void k(DateTimeFormatBuilder.WithYearMonth builder) {
        builder.year(Padding.ZERO);
    }
}
