// Stands for the lambdas of kotlinx-datetime's ISO formats (R8 merged them; the int picks one), as
// Factories builds those formats: each appends its part to the builder, in real kotlinx-datetime
// calls. 3 the date-time body, 6/7 the optional seconds of a time, 19/10 and 11/12 the "z" and
// offset parts of UtcOffset's ISO and ISO_BASIC formats.
package app.player3;

import format.FormatBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class FormatStep implements Function1<Object, Unit> {
    public final int kind;

    public FormatStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        ((FormatBuilder) builder).add(this::append);
        return Unit.INSTANCE;
    }

    private Unit append(Object real) {
        Padding zero = Padding.ZERO;
        switch (kind) {
            case 3: {
                DateTimeFormatBuilder.WithDateTime b = (DateTimeFormatBuilder.WithDateTime) real;
                b.date(LocalDate.Formats.INSTANCE.getISO());
                DateTimeFormatBuilderKt.alternativeParsing(b, new Function1[]{x -> chars(x, "t")}, x -> chars(x, "T"));
                b.time(LocalTime.Formats.INSTANCE.getISO());
                break;
            }
            case 6:
                break;
            case 7: {
                DateTimeFormatBuilder.WithTime b = (DateTimeFormatBuilder.WithTime) real;
                b.chars(":");
                b.second(zero);
                DateTimeFormatBuilderKt.optional(b, "", x -> {
                    chars(x, ".");
                    ((DateTimeFormatBuilder.WithTime) x).secondFraction(1, 9);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 19:
            case 11:
                ((DateTimeFormatBuilder) real).chars("z");
                break;
            case 10: {
                DateTimeFormatBuilder.WithUtcOffset b = (DateTimeFormatBuilder.WithUtcOffset) real;
                DateTimeFormatBuilderKt.optional(b, "Z", x -> {
                    DateTimeFormatBuilder.WithUtcOffset o = (DateTimeFormatBuilder.WithUtcOffset) x;
                    o.offsetHours(zero);
                    o.chars(":");
                    o.offsetMinutesOfHour(zero);
                    DateTimeFormatBuilderKt.optional(o, "", y -> {
                        chars(y, ":");
                        ((DateTimeFormatBuilder.WithUtcOffset) y).offsetSecondsOfMinute(zero);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            }
            default: {
                DateTimeFormatBuilder.WithUtcOffset b = (DateTimeFormatBuilder.WithUtcOffset) real;
                DateTimeFormatBuilderKt.optional(b, "Z", x -> {
                    DateTimeFormatBuilder.WithUtcOffset o = (DateTimeFormatBuilder.WithUtcOffset) x;
                    o.offsetHours(zero);
                    DateTimeFormatBuilderKt.optional(o, "", y -> {
                        DateTimeFormatBuilder.WithUtcOffset m = (DateTimeFormatBuilder.WithUtcOffset) y;
                        m.offsetMinutesOfHour(zero);
                        DateTimeFormatBuilderKt.optional(m, "", z -> {
                            ((DateTimeFormatBuilder.WithUtcOffset) z).offsetSecondsOfMinute(zero);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private static Unit chars(Object builder, String text) {
        ((DateTimeFormatBuilder) builder).chars(text);
        return Unit.INSTANCE;
    }
}
