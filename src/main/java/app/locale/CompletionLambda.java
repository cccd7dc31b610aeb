package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What runs when a sheet's hide job completes (ActionBlock kind 0, the modal sheet's
 * animateToDismiss): once the sheet is no longer visible, onDismiss is called.
 */
public final class CompletionLambda implements Function1 {
    public final ModalSheetState sheetState;
    public final Function0 onDismiss;
    public final int kind;

    public CompletionLambda(ModalSheetState sheetState, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
