/*
 * Reports a lyric line's start time as a percentage of the timeline total through onProgress.
 * Every kind computes and reports the same value.
 */
package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.lyrics.Line;
import app.watch.TimeLine;

public final class PercentCalculator implements Function0 {

    public final int kind;
    public final Line amount;
    public final Function1 onProgress;
    public final as.z1_2 total;

    public PercentCalculator(Function1 callback, Line amountInput, as.z1_2 totalDuration, int kind) {
        this.kind = kind;
        this.onProgress = callback;
        this.amount = amountInput;
        this.total = totalDuration;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // startTimeMs is parsed as a float, so text that is not a number throws
                // NumberFormatException. For example, 1500 against a total of 6000 reports 25.0,
                // and a total of zero gives an infinite or NaN result.
                Float parsedAmount = Float.parseFloat(amount.startTimeMs) * 100 / ((TimeLine) total.getValue()).total;
                onProgress.invoke(parsedAmount);
                return Unit.INSTANCE;
            case 1:
                Float parsedAmount2 = Float.parseFloat(amount.startTimeMs) * 100 / ((TimeLine) total.getValue()).total;
                onProgress.invoke(parsedAmount2);
                return Unit.INSTANCE;
            default:
                Float parsedAmount3 = Float.parseFloat(amount.startTimeMs) * 100 / ((TimeLine) total.getValue()).total;
                onProgress.invoke(parsedAmount3);
                return Unit.INSTANCE;
        }
    }
}
