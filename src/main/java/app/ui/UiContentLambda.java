package app.ui;

import androidx.compose.ui.layout.Layouts;
import app.bridge.MutableState;
import app.feed2.AnalyticsUiState;
import failure.Failure;
import failure.ValueFailure;
import java.util.List;
import kotlin.Pair;

/**
 * Items of the statistics list (app.feed.ScreenContentRenderer kind 0) over its AnalyticsUiState
 * state, by kind: 2 (after the period's counts) the period's listening chart, scrobblesLineChart:
 * one bar per entry, as high as its count against the period's largest, shown once the chart has
 * loaded; 3 (after the top tracks, before the list's end) the gap that closes the sections.
 */
public final class UiContentLambda implements kotlin.jvm.functions.Function3 {
    public final MutableState state;
    public final int kind;

    public UiContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        b2.q_2 modifier = b2.q_2.b;
        if (!composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        if (kind == 2) {
            Failure chart = ((AnalyticsUiState) state.getValue()).scrobblesLineChart;
            Object entries = chart instanceof ValueFailure ? ((ValueFailure) chart).value : null;
            if (entries instanceof List && !((List) entries).isEmpty()) {
                List list = (List) entries;
                float max = 0f;
                for (Object entry : list) {
                    max = Math.max(max, count(entry));
                }
                float top = max;
                Layouts.node(composer, "Row", e0.c_2.F(e0.h2_2.h(e0.h2_2.f(modifier, 1f), 120), 16, 8), (c, ch) -> {
                    for (Object entry : list) {
                        float height = top > 0f ? 120f * count(entry) / top : 0f;
                        Layouts.node((l1.l_2) c, "Bar", y.n.f(e0.h2_2.p(modifier, 8, height), i2.w_2.m, l0.f_2.c(2)), null);
                    }
                    return yn.a0_2.a;
                });
            }
        } else {
            e0.c_2.i(e0.h2_2.h(modifier, 16), composer);
        }
        return yn.a0_2.a;
    }

    /** An entry's count: the number itself, or the second of a (label, count) pair. */
    private static float count(Object entry) {
        Object value = entry instanceof Pair ? ((Pair) entry).getSecond() : entry;
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }
}
