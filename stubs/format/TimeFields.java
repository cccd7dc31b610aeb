// Stands for the hour and minute directives of kotlinx-datetime's DateTimeFormatBuilder.WithTime.
package format;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class TimeFields {
    private TimeFields() {
    }

    public static void hour(FormatBuilder builder) {
        builder.add(b -> { ((DateTimeFormatBuilder.WithTime) b).hour(Padding.ZERO); return Unit.INSTANCE; });
    }

    public static void minute(FormatBuilder builder) {
        builder.add(b -> { ((DateTimeFormatBuilder.WithTime) b).minute(Padding.ZERO); return Unit.INSTANCE; });
    }
}
