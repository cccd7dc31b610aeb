/*
 * Coroutine bodies that each update ApiServiceF.stateFlow once, picked by mode. Mode 0 takes an
 * hf.d_2 source, derives a color with jv.g_2.x, and stores it with ThemeColors.gradientColor as a
 * two-color list in FeedState. Any other mode copies an ErrorSource's position and active flag
 * into FeedState; a null source changes nothing. create copies repository and mode into a fresh
 * instance holding the argument. invoke runs that instance's invokeSuspend with Unit and returns
 * Unit, and both bodies finish without suspending.
 */
package app.ui5;

import app.data.ErrorSource;

import app.feed2.ApiServiceF;
import app.feed2.FeedState;

import app.theme.ThemeColors;

import as.b2_2;

import java.util.List;

import app.scope.g1_2;

public final class ItemLoadCoroutine extends fo.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create. It holds the hf.d_2 in mode 0 and the possibly null ErrorSource
     * otherwise.
     */
    public Object argument;
    public final int mode;
    public final ApiServiceF repository;

    public ItemLoadCoroutine(ApiServiceF apiServiceF, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.repository = apiServiceF;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                ItemLoadCoroutine itemLoadCoroutine = new ItemLoadCoroutine(this.repository, continuation, 0);
                itemLoadCoroutine.argument = obj;
                return itemLoadCoroutine;
            default:
                ItemLoadCoroutine itemLoadCoroutine2 = new ItemLoadCoroutine(this.repository, continuation, 1);
                itemLoadCoroutine2.argument = obj;
                return itemLoadCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ItemLoadCoroutine itemLoadCoroutine = (ItemLoadCoroutine) create((hf.d_2) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = yn.a0_2.a;
                itemLoadCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ItemLoadCoroutine itemLoadCoroutine2 = (ItemLoadCoroutine) create((ErrorSource) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = yn.a0_2.a;
                itemLoadCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = yn.a0_2.a;
        ApiServiceF apiServiceF = this.repository;
        switch (i) {
            case 0:
                {
                    // Element 0 is the value from jv.g_2.x(source) and element 1 is
                    // ThemeColors.gradientColor, in that order, before g1_2.t turns the array into
                    // a list.
                    i2.w_2[] colors = new i2.w_2[2];
                    hf.d_2 source = (hf.d_2) this.argument;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    xm.q_2.t(obj);
                    long dominant = jv.g_2.x(source);
                    colors[0] = new i2.w_2(dominant);
                    long gradient = ThemeColors.gradientColor;
                    colors[1] = new i2.w_2(gradient);
                    List colorList = g1_2.t(colors);
                    b2_2 stateFlow = apiServiceF.stateFlow;
                    // Each pass re-reads getValue and rebuilds the copy from that snapshot, so the
                    // loop ends only once i accepts a copy of the latest state. Only the color
                    // list argument is filled; the others go in as null, 0 or false with mask
                    // 16375.
                    Object current;
                    // retry until the state update is applied atomically
                    while (!stateFlow.i(current = stateFlow.getValue(),
                            FeedState.copy((FeedState) current, null, null, null, colorList, null, null, 0, false, 0, null, null, null,
                            null, null, 16375))) {}
                    return unit;
                }
            default:
                {
                    ErrorSource errorSource = (ErrorSource) this.argument;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    xm.q_2.t(obj);
                    // A null ErrorSource skips the update entirely, so FeedState keeps its
                    // previous position and active values.
                    if (errorSource != null) {
                        b2_2 stateFlow = apiServiceF.stateFlow;
                        // Same retry pattern as mode 0, filling errorSource.position and
                        // errorSource.active from the captured source.
                        Object current;
                        // retry until the state update is applied atomically
                        while (!stateFlow.i(current = stateFlow.getValue(),
                                FeedState.copy((FeedState) current, null, null, null, null, null, null, errorSource.position, errorSource.active, 0, null, null,
                                null, null, null, 16191))) {}
                    }
                    return unit;
                }
        }
    }
}
