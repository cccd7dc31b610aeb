package format;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/**
 * Stands for kotlinx-datetime's outputIfNeeded (of the ISO offset formats) under this name:
 * formatWith writes the part that format adds never, only when it is not zero (optional), or always.
 */
public final class ChipTextStyle {
    private ChipTextStyle() {
    }

    public static void formatWith(FormatBuilder builder, SortOrderState whenToOutput, Function1 format) {
        switch (whenToOutput) {
            case NEVER:
                return;
            case IF_NONZERO: {
                FormatBuilder part = builder.fresh();
                format.invoke(part);
                options.PatternOptions steps = part.build();
                builder.add(b -> {
                    DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) b, "", steps);
                    return Unit.INSTANCE;
                });
                return;
            }
            default:
                format.invoke(builder);
        }
    }
}
