// Stands for kotlinx-datetime's internal UtcOffsetFormat.Builder.
package format;

import options.PatternOptions;

public class OffsetBuilder extends FormatBuilder {
    public OffsetBuilder(PatternOptions structure) {
        super(structure);
    }

    @Override
    public FormatBuilder fresh() {
        return new OffsetBuilder(new PatternOptions(3, false));
    }

    /** offsetHours() with zero padding. */
    public static void offsetHours(OffsetBuilder builder) {
        builder.add(b -> { ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(kotlinx.datetime.format.Padding.ZERO); return kotlin.Unit.INSTANCE; });
    }

    /** offsetSecondsOfMinute() with zero padding. */
    public static void offsetSeconds(OffsetBuilder builder) {
        builder.add(b -> { ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) b).offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO); return kotlin.Unit.INSTANCE; });
    }

    /** offsetMinutesOfHour() with zero padding. */
    public static void offsetMinutes(OffsetBuilder builder) {
        builder.add(b -> { ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO); return kotlin.Unit.INSTANCE; });
    }
}
