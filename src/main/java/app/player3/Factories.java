/*
 * Produces one initial value per variant: Boolean and nullable mutable states, ValueStringState
 * and FloatState holders, stores, date, time, offset and year-month patterns, serializer holders,
 * and seek and time states. Each invoke builds a fresh object, so a caller that needs one shared
 * instance must keep the result itself. The pattern cases fill a builder field by field and freeze
 * it with build() before wrapping it. b() forwards to invoke, so the same factory serves both
 * interfaces.
 */
package app.player3;

import app.bridge.ComposeUtils;
import app.bridge.FloatState;
import app.bridge.ValueStringState;
import app.lyrics.RefreshPeriod;
import format.DateBuilder;
import format.DateFields;
import format.DatePattern;
import format.DateTimeBuilder;
import format.DateTimePattern;
import format.DayFields;
import format.FormatBuilder;
import format.OffsetBuilder;
import format.OffsetPattern;
import format.TimeBuilder;
import format.TimeFields;
import format.TimePattern;
import format.YearMonthBuilder;
import format.YearMonthPattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import options.PatternOptions;
import params.DefaultParams;
import playback.SeekState;
import playback.TimeState;
import registry.Holder;
import serialization.SerializerHolder;
import state.DeferredState;
import store.EntryStore;
import text.RadixUtils;

public final class Factories implements Function0, oo.a_2 {
    /**
     * Values outside 0 to 28 all fall through to the default, which returns TimeState(3).
     */
    public final int variant;

    public Factories(int variant) {
        this.variant = variant;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Cases 0, 20, 24 and 25 each return a new mutable state starting at false. Case 5
                // starts at true and case 21 at null.
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 1:
                // Cases 1, 2, 4 and 6 return separate ValueStringState(0) instances. Case 7 starts
                // at 30, and cases 22 and 23 at -1.
                return new ValueStringState(0);
            case 2:
                return new ValueStringState(0);
            case 3:
                {
                    Holder holder = PlayerControlsKt.holder;
                    return Unit.INSTANCE;
                }
            case 4:
                return new ValueStringState(0);
            case 5:
                return ComposeUtils.mutableStateOf(Boolean.TRUE);
            case 6:
                return new ValueStringState(0);
            case 7:
                return new ValueStringState(30);
            case 8:
                return new DeferredState();
            case 9:
                return new EntryStore();
            case 10:
                return new EntryStore();
            case 11:
                {
                    // Year-month-day pattern with '-' between the fields, so a value reads year,
                    // '-', month, '-', day.
                    DateBuilder builder = new DateBuilder(new PatternOptions(3, false));
                    DateFields.year(builder);
                    RadixUtils.appendChar(builder, '-');
                    DateFields.monthNumber(builder);
                    RadixUtils.appendChar(builder, '-');
                    DayFields.dayOfMonth(builder);
                    return new DatePattern(builder.build());
                }
            case 12:
                {
                    // Same fields as case 11 with no separators, so the three numbers follow each
                    // other directly.
                    DateBuilder builder = new DateBuilder(new PatternOptions(3, false));
                    DateFields.year(builder);
                    DateFields.monthNumber(builder);
                    DayFields.dayOfMonth(builder);
                    return new DatePattern(builder.build());
                }
            case 13:
                {
                    // FormatStep(3) fills the DateTimeBuilder; the fields it adds are defined by
                    // FormatStep, not here.
                    FormatStep step = new FormatStep(3);
                    FormatBuilder builder = new DateTimeBuilder(new PatternOptions(3, false));
                    step.invoke(builder);
                    return new DateTimePattern(builder.build());
                }
            case 14:
                {
                    TimeBuilder builder = new TimeBuilder(new PatternOptions(3, false));
                    // Hour and minute joined by ':' form the fixed part. alternativeParsing then
                    // adds the choices built by FormatStep(6) and FormatStep(7).
                    TimeFields.hour(builder);
                    RadixUtils.appendChar(builder, ':');
                    TimeFields.minute(builder);
                    RadixUtils.alternativeParsing(builder, new Function1[]{new FormatStep(6)}, new FormatStep(7));
                    return new TimePattern(builder.build());
                }
            case 15:
                {
                    FormatBuilder builder = new OffsetBuilder(new PatternOptions(3, false));
                    // The offset format is built only from the alternatives the FormatStep pair
                    // supplies: 19 with 10 here, and 11 with 12 in case 16.
                    RadixUtils.alternativeParsing(builder, new Function1[]{new FormatStep(19)}, new FormatStep(10));
                    return new OffsetPattern(builder.build());
                }
            case 16:
                {
                    FormatBuilder builder = new OffsetBuilder(new PatternOptions(3, false));
                    RadixUtils.alternativeParsing(builder, new Function1[]{new FormatStep(11)}, new FormatStep(12));
                    return new OffsetPattern(builder.build());
                }
            case 17:
                {
                    OffsetBuilder builder = new OffsetBuilder(new PatternOptions(3, false));
                    // Hours then minutes, with no separator between them.
                    OffsetBuilder.offsetHours(builder);
                    OffsetBuilder.offsetMinutes(builder);
                    return new OffsetPattern(builder.build());
                }
            case 18:
                {
                    // Year and month joined by '-'.
                    YearMonthBuilder builder = new YearMonthBuilder(new PatternOptions(3, false));
                    DateFields.year(builder);
                    RadixUtils.appendChar(builder, '-');
                    DateFields.monthNumber(builder);
                    return new YearMonthPattern(builder.build());
                }
            case 19:
                return new FloatState(1.7777778F);
            case 20:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 21:
                return ComposeUtils.mutableStateOf(null);
            case 22:
                return new ValueStringState(-1);
            case 23:
                return new ValueStringState(-1);
            case 24:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 25:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
            case 26:
                return new SeekState(2);
            case 27:
                // Cases 27 and 28 wrap a serializer, together with 0, in a SerializerHolder.
                return new SerializerHolder(RefreshPeriod.Companion.serializer(), 0);
            case 28:
                return new SerializerHolder(DefaultParams.serializer, 0);
            default:
                return new TimeState(3);
        }
    }
}
