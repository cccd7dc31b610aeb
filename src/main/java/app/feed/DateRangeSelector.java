/*
 * Invoked with no arguments, it sets the stats view model's period to one fixed day range chosen
 * by kind, then sets the loading state to false. Kinds 0, 1 and 2 pick the last 7, 30 and 90 days;
 * every other kind, negative ones included, picks this year.
 */
package app.feed;

import app.bridge.MutableState;
import app.feed2.DayRange;
import app.feed2.StatsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateRangeSelector implements Function0 {
    public final StatsViewModel rangeController;
    public final int kind;
    public final MutableState loading;

    public DateRangeSelector(StatsViewModel statsViewModel, MutableState loading, int kind) {
         this.kind = kind;
        this.rangeController = statsViewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Only kind decides the range. Each branch sets the period first and clears loading
        // second, and every branch returns Unit.
        switch(kind){
            case 0:
        rangeController.setPeriod(DayRange.LAST_7_DAYS);
        loading.setValue(Boolean.FALSE);
        

        return Unit.INSTANCE;
            case 1:
        rangeController.setPeriod(DayRange.LAST_30_DAYS);
        loading.setValue(Boolean.FALSE);
        

        return Unit.INSTANCE;
            case 2:
        rangeController.setPeriod(DayRange.LAST_90_DAYS);
        loading.setValue(Boolean.FALSE);
        

        return Unit.INSTANCE;
            default:
        rangeController.setPeriod(DayRange.THIS_YEAR);
        loading.setValue(Boolean.FALSE);
        

        return Unit.INSTANCE;
        }
    }
}
