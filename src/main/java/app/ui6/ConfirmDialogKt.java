package app.ui6;

import androidx.compose.ui.layout.Layouts;
import app.bridge.Composer;
import app.bridge.ComposerImpl;
import app.bridge.ScopeUpdate;
import app.player3.ContentRenderer;
import app.ui3.Destination;
import kotlin.jvm.functions.Function0;

/**
 * The confirm dialog whose restart is app.player3.ContentRenderer kind 1: a dialog with the
 * dismiss ("cancel") and confirm ("ok") buttons; tapping outside dismisses it.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static final void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer $composer, int $changed) {
        ComposerImpl composer = ((ComposerImpl) $composer).startRestartGroup(-1184046312);
        int $dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | $changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            b2.q_2 modifier = b2.q_2.b;
            g1.j_2.d(onDismiss, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Layouts.node((l1.l_2) c, "Row", e0.c_2.F(e0.h2_2.f(modifier, 1f), 16, 8), (c2, ch2) -> {
                    g1.v_2.u(onDismiss, null, false, null, null, null, Destination.secondaryButtonContent, (l1.l_2) c2, 805306368, 510);
                    g1.v_2.u(onConfirm, null, false, null, null, null, Destination.primaryButtonContent, (l1.l_2) c2, 805306368, 510);
                    return yn.a0_2.a;
                });
                return yn.a0_2.a;
            }, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(onConfirm, onDismiss, $changed, 1);
        }
    }
}
