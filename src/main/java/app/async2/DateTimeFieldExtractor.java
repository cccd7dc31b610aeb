/*
 * Answers script date accessors and two value accessors, one behaviour per index. invoke builds a
 * fresh lambda with the same index and the calling RuntimeContext as receiver, then runs
 * invokeSuspend at once with Unit. Date cases fetch a ZonedDateTimeValue through
 * FormContent.thisDate(receiver): cases 2 to 9 read its localValue, cases 10 to 26 read its stored
 * value, and cases 0, 1 and 20 turn it into an Instant first. Case 27 and the default read
 * getGlobals() instead. No branch suspends, so each returns its boxed JsValues, IntValues or
 * BooleanValue result directly.
 */
package app.async2;

import java.time.DayOfWeek;
import java.time.Month;
import java.time.ZoneOffset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import ss.FormContent;
import app.scope.JsValues;
import app.scope.RuntimeContext;
import unnamed.IntValues;

// index selects which date or value accessor this lambda implements
public final class DateTimeFieldExtractor extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh copy just before invokeSuspend runs; every branch reads from it,
     * so it must be set before invokeSuspend starts.
     */
    public RuntimeContext receiver;
    /**
     * Picks the branch in both switches; 0 to 27 have their own cases, and invoke stores 28 for
     * any other value, so a copy never carries an index outside 0 to 28.
     */
    public final int index;

    /**
     * arity goes to SuspendLambda unchanged; invoke always passes 3, matching the three Function3
     * parameters.
     */
    public DateTimeFieldExtractor(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    /**
     * The args parameter is ignored; only the receiver context and the continuation are used. Each
     * call makes a new instance instead of reusing this one, so the receiver set for one call is
     * never seen by another.
     */
    @Override
    public final Object invoke(Object thisArg, Object args, Object continuation) {
        int index = this.index;
        RuntimeContext context = (RuntimeContext) thisArg;
        Continuation completion = (Continuation) continuation;
        // Cases differ only in the index they copy; invokeSuspend runs on the copy, so this
        // instance's own receiver is never set here.
        switch (index) {
            case 0:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 0);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 1);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 2);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 3);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 4);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 5:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 5);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 6);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 7:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 7);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 8:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 8);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 9:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 9);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 10:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 10);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 11:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 11);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 12:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 12);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 13:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 13);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 14:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 14);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 15:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 15);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 16:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 16);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 17:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 17);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 18:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 18);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 19:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 19);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 20:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 20);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 21:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 21);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 22:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 22);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 23:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 23);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 24:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 24);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 25:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 25);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 26:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 26);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 27:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 27);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            // Indexes above 27 or below 0 land here and are stored as 28, which reaches the
            // boolean branch of invokeSuspend.
            default:
                {
                    DateTimeFieldExtractor lambda = new DateTimeFieldExtractor(3, completion, 28);
                    lambda.receiver = context;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * Runs the branch for index on the receiver stored by invoke. result is only checked for
     * failure; invoke always passes Unit, so it carries no data here.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            case 0:
                {
                    // Rethrows if the continuation was resumed with a failure; with Unit it does
                    // nothing. Every branch starts with this call.
                    ResultKt.throwOnFailure(result);
                    // The stored value and its zone go through z6.f_2.O to an Instant, whose epoch
                    // millisecond count is boxed as a number.
                    ZonedDateTimeValue date = FormContent.thisDate(this.receiver);
                    long millis = z6.f_2.O(date.value, date.zone).toEpochMilliseconds();
                    return JsValues.ofNumber(new Long(millis));
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    RuntimeContext receiver = this.receiver;
                    // The zone and the Instant both come from the same ZonedDateTimeValue, so the
                    // offset is looked up for that date's own moment.
                    kotlinx.datetime.TimeZone timeZone = FormContent.thisDate(receiver).zone;
                    ZonedDateTimeValue date = FormContent.thisDate(receiver);
                    kotlin.time.Instant instant = z6.f_2.O(date.value, date.zone);
                    // ZoneRules.getOffset gives the offset in force at that moment rather than a
                    // standard offset, so two dates in one zone can give different results across
                    // a daylight-saving change.
                    ZoneOffset offset = kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone).getRules().getOffset(qb.x_2.L(instant));
                    new kotlinx.datetime.UtcOffset(offset);
                    // Offset in whole minutes, UTC minus local: +5:30 is 19800 seconds, which gives
                    // -330. Integer division drops any leftover seconds.
                    return IntValues.of(-(offset.getTotalSeconds() / 60));
                }
            case 2:
                {
                    ResultKt.throwOnFailure(result);
                    // Cases 2 to 9 read localValue, which hands back the stored value itself only
                    // when the zone is UTC; this one returns its day of month, 1 to 31.
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).localValue()).getDayOfMonth());
                }
            case 3:
                {
                    ResultKt.throwOnFailure(result);
                    DayOfWeek dayOfWeek = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).localValue()).getDayOfWeek();
                    // getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes
                    // the same day in values(); its ordinal then runs from 0 for Monday to 6 for
                    // Sunday.
                    java.time.DayOfWeek day = java.time.DayOfWeek.values()[dayOfWeek.getValue() - 1];
                    // Sunday-based index: Monday = 1 ... Sunday = 0
                    return IntValues.of((day.ordinal() + 1) % 7);
                }
            case 4:
                {
                    ResultKt.throwOnFailure(result);
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).localValue()).getYear());
                }
            case 5:
                {
                    ResultKt.throwOnFailure(result);
                    // Hour of localValue, 0 to 23; minutes and seconds in cases 7 and 9 come from
                    // the same view.
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).localValue()).getHour());
                }
            case 6:
                {
                    ResultKt.throwOnFailure(result);
                    RuntimeContext receiver = this.receiver;
                    or.l_2 durationCompanion = or.b_2.q;
                    // The nanosecond-of-second field, 0 to 999999999, is wrapped as a Duration in
                    // NANOSECONDS and passed to or.b_2.e; its long result is boxed as a number.
                    long millis = or.b_2.e(or.g_2.p(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(receiver).localValue()).getNano(), kotlin.time.DurationUnit.NANOSECONDS));
                    return JsValues.ofNumber(new Long(millis));
                }
            case 7:
                {
                    ResultKt.throwOnFailure(result);
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).localValue()).getMinute());
                }
            case 8:
                {
                    ResultKt.throwOnFailure(result);
                    Month month = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).localValue()).getMonth();
                    // JavaScript months count from 0, so January gives 0.
                    return IntValues.of(month.getValue() - 1);
                }
            case 9:
                {
                    ResultKt.throwOnFailure(result);
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).localValue()).getSecond());
                }
            case 10:
                {
                    ResultKt.throwOnFailure(result);
                    // From here to case 26 the fields come from the stored value in the date's own
                    // zone, not from localValue.
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).value).getDayOfMonth());
                }
            case 11:
                {
                    ResultKt.throwOnFailure(result);
                    DayOfWeek dayOfWeek = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).value).getDayOfWeek();
                    // Same Sunday-based numbering as case 3 but on the stored value: Saturday has
                    // ordinal 5 and gives 6, Sunday has ordinal 6 and gives (6 + 1) % 7 = 0.
                    java.time.DayOfWeek day = java.time.DayOfWeek.values()[dayOfWeek.getValue() - 1];
                    return IntValues.of((day.ordinal() + 1) % 7);
                }
            case 12:
                {
                    ResultKt.throwOnFailure(result);
                    // Only the date part of the stored value, as its toString prints it; case 13
                    // returns the same string.
                    return JsValues.ofString(FormContent.thisDate(this.receiver).value.getDate().toString());
                }
            case 13:
                {
                    ResultKt.throwOnFailure(result);
                    return JsValues.ofString(FormContent.thisDate(this.receiver).value.getDate().toString());
                }
            case 14:
                {
                    ResultKt.throwOnFailure(result);
                    // Only the time-of-day part of the stored value; case 15 returns the same
                    // string.
                    return JsValues.ofString(FormContent.thisDate(this.receiver).value.getTime().toString());
                }
            case 15:
                {
                    ResultKt.throwOnFailure(result);
                    return JsValues.ofString(FormContent.thisDate(this.receiver).value.getTime().toString());
                }
            case 16:
                {
                    ResultKt.throwOnFailure(result);
                    // The whole stored value as its toString, with no zone or offset appended;
                    // case 19 matches it, while case 18 prints localValue instead.
                    return JsValues.ofString(FormContent.thisDate(this.receiver).value.toString());
                }
            case 17:
                {
                    ResultKt.throwOnFailure(result);
                    // Full year of the stored value; case 21 returns the same.
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).value).getYear());
                }
            case 18:
                {
                    ResultKt.throwOnFailure(result);
                    // For a zone other than UTC this text follows localValue, not the stored wall
                    // time printed by cases 16 and 19.
                    return JsValues.ofString(FormContent.thisDate(this.receiver).localValue().toString());
                }
            case 19:
                {
                    ResultKt.throwOnFailure(result);
                    return JsValues.ofString(FormContent.thisDate(this.receiver).value.toString());
                }
            case 20:
                {
                    ResultKt.throwOnFailure(result);
                    ZonedDateTimeValue date = FormContent.thisDate(this.receiver);
                    // Same computation as case 0.
                    long millis = z6.f_2.O(date.value, date.zone).toEpochMilliseconds();
                    return JsValues.ofNumber(new Long(millis));
                }
            case 21:
                {
                    ResultKt.throwOnFailure(result);
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).value).getYear());
                }
            case 22:
                {
                    ResultKt.throwOnFailure(result);
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).value).getHour());
                }
            case 23:
                {
                    ResultKt.throwOnFailure(result);
                    RuntimeContext receiver = this.receiver;
                    or.l_2 durationCompanion = or.b_2.q;
                    // As case 6, but reading the stored value's nanosecond field.
                    long millis = or.b_2.e(or.g_2.p(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(receiver).value).getNano(), kotlin.time.DurationUnit.NANOSECONDS));
                    return JsValues.ofNumber(new Long(millis));
                }
            case 24:
                {
                    ResultKt.throwOnFailure(result);
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).value).getMinute());
                }
            case 25:
                {
                    ResultKt.throwOnFailure(result);
                    Month month = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).value).getMonth();
                    // Months again count from 0: December, value 12, gives 11.
                    return IntValues.of(month.getValue() - 1);
                }
            case 26:
                {
                    ResultKt.throwOnFailure(result);
                    return IntValues.of(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(FormContent.thisDate(this.receiver).value).getSecond());
                }
            case 27:
                {
                    ResultKt.throwOnFailure(result);
                    // getGlobals() supplies the value here; a NumberValue or NumberWrapper is
                    // rebuilt as a new number through JsValues.ofNumber, so the caller never gets
                    // the wrapper object itself.
                    JsValue thisValue = this.receiver.getGlobals();
                    if (thisValue instanceof NumberValue) {
                        thisValue = JsValues.ofNumber(((NumberValue) thisValue).value);
                    } else if (thisValue instanceof NumberWrapper) {
                        thisValue = JsValues.ofNumber(((NumberWrapper) thisValue).value);
                    }
                    // Anything else, null included, is returned unchanged.
                    return thisValue;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    JsValue thisValue = this.receiver.getGlobals();
                    BooleanValue bool;
                    // Anything that is not a BooleanValue gives false, including null.
                    if (!(thisValue instanceof BooleanValue)) {
                        bool = new BooleanValue(false);
                    } else {
                        // The flag is copied into a new BooleanValue, so the caller never holds
                        // the original object.
                        boolean flag = ((BooleanValue) thisValue).value;
                        bool = new BooleanValue(flag);
                    }
                    return bool;
                }
        }
    }
}
