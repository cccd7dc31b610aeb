/*
 * Turns a pair of confirm and dismiss callbacks into composable content. Variant 0 renders
 * NavHostKt.ShowAlertDialog and any other variant ConfirmDialog, both given the same two
 * callbacks.
 */
package app.player3;

import app.bridge.ComposeUtils;
import app.bridge.Composer;
import app.ui6.ConfirmDialogKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final int variant;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ContentRenderer(Function0 onConfirm, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer c = (Composer) composer;
        switch (variant) {
            case 0:
                {
                    // The flags passed on come from updateChangedFlags(1), not from the second
                    // invoke argument, so every call reports the same flag value.
                    int flags = ComposeUtils.updateChangedFlags(1);
                    NavHostKt.ShowAlertDialog(onConfirm, onDismiss, c, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(1);
                    ConfirmDialogKt.ConfirmDialog(onConfirm, onDismiss, c, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
