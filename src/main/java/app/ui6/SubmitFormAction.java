package app.ui6;

/**
 * The submit button of SheetContentLambda's two sheets (kind 0: the first sheet, kind 1: the
 * second): runs the sheet's action (onFirstAction for kind 0, onSecondAction for kind 1), hands the
 * sheet's message to onClose and empties the text field for the next time.
 */
public final class SubmitFormAction implements oo.a_2 {
    public final String message;
    public final oo.k_2 onClose;
    public final oo.a_2 onFirstAction;
    public final oo.a_2 onSecondAction;
    public final l1.y0 titleState;
    public final int kind;

    public SubmitFormAction(String message, oo.k_2 onClose, oo.a_2 onFirstAction, oo.a_2 onSecondAction, l1.y0 titleState,
            int kind) {
        this.message = message;
        this.onClose = onClose;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            onFirstAction.b();
        } else {
            onSecondAction.b();
        }
        onClose.d(message);
        titleState.setValue("");
        return yn.a0_2.a;
    }
}
