package dialogs;

import app.feed2.ApiServiceL;

/** The "sleep timer off" dialog's confirm button (MainScreenContent variant 2): "ok" stops the timer's done state. */
public final class TimerDoneButton implements kotlin.jvm.functions.Function2 {
    public final ApiServiceL viewModel;

    public TimerDoneButton(ApiServiceL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        app.locale.ButtonKt.textButton(new common.ServiceAction(viewModel, 19), null, true, null, null, null,
                new app.ui6.ResourceText(app.resources.ProfileKeys.listKey24), (l1.l_2) composerObj, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
