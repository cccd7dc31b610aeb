package common;

import app.feed2.ApiServiceL;

/** A click over the shared view model. Kind 19 (the main screen's "sleep timer off" dialog, its dismiss): stops the timer's done state. */
public final class ServiceAction implements kotlin.jvm.functions.Function0 {
    public final ApiServiceL viewModel;
    public final int kind;

    public ServiceAction(ApiServiceL viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.stopSleepTimer();
        return kotlin.Unit.INSTANCE;
    }
}
