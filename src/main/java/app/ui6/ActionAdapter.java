package app.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of one of ScreenContentLambda's sheet rows: kind 3 is the action row (the sheet's
 * secondary action), kind 4 the expand/collapse row (its primary action); both run the row's
 * action and then the sheet's dismiss action, which the sheet hands to every row.
 */
public final class ActionAdapter implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Function0 dismiss;

    public ActionAdapter(Function0 action, Function0 dismiss, int kind) {
        this.kind = kind;
        this.action = action;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
