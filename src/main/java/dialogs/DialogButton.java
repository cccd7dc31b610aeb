package dialogs;

import app.bridge.MutableState;
import app.feed2.ApiServiceL;

/**
 * The buttons of the main screen's dialogs (MainScreenContent variant 2): kind 0 the update
 * dialog's "download" and 1 its "later" (both close it: its state false); kind 2 the notice
 * dialog's "ok", which closes it in the view model, not to show again when the checkbox state is
 * checked.
 */
public final class DialogButton implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;
    public final ApiServiceL viewModel;

    public DialogButton(int kind, MutableState state, ApiServiceL viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    public DialogButton(ApiServiceL viewModel, MutableState checked) {
        this(2, checked, viewModel);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        l1.l_2 composer = (l1.l_2) composerObj;
        kotlin.Lazy label = kind == 0 ? app.resources.SettingKeys.intKey27
                : kind == 1 ? app.resources.ProfileKeys.floatKey9 : app.resources.ProfileKeys.listKey24;
        app.locale.ButtonKt.textButton(() -> {
            if (kind == 2) {
                viewModel.dismissNotice(Boolean.TRUE.equals(state.getValue()));
            } else {
                state.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new app.ui6.ResourceText(label), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
