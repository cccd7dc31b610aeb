package app.coroutine;

import app.ui2.ScopeLauncher;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot that captures three values, by kind. Kind 6 (ComposeScreenLambda kind 2's top
 * bar inside a bottom sheet) is the bar's navigation icon: a close button that hides the sheet in
 * the scope and then clears the flag that keeps it shown (ScopeLauncher variant 0). Kind 12 is the
 * content of ComposeScreenLambda kind 10's gradient chip, which the tree does not show: in its
 * plainest form, the text of the chip's pair (its first value).
 */
public final class CaptureLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CaptureLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        l1.l_2 composer = (l1.l_2) composerArg;
        if (kind != 6) {
            androidx.compose.foundation.text.BasicText.emit(String.valueOf(((kotlin.Pair) this.first).getFirst()),
                    b2.q_2.b, composer);
            return yn.a0_2.a;
        }
        int flags = (Integer) flagsArg;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(flags & 1, (flags & 3) != 2)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        xr.a0_2 scope = (xr.a0_2) this.first;
        g1.r8_2 sheetState = (g1.r8_2) this.second;
        l1.y0 shown = (l1.y0) this.third;
        boolean changed = composerImpl.h(scope) | composerImpl.f(sheetState) | composerImpl.f(shown);
        Object onClick = composerImpl.Q();
        if (changed || onClick == l1.k_2.a) {
            onClick = new ScopeLauncher((kotlinx.coroutines.CoroutineScope) scope, sheetState,
                    (androidx.compose.runtime.MutableState) shown, 0);
            composerImpl.o0(onClick);
        }
        g1.v_2.k((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (Function2) (inner, innerFlags) -> {
            g1.j3_2.b(icons.MaterialIcons.vector("Filled.Close"), "Close", null, 0L, (l1.l_2) inner, 48, 12);
            return yn.a0_2.a;
        }, composer, 0, 62);
        return yn.a0_2.a;
    }
}
