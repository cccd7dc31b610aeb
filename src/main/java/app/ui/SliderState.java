package app.ui;

import app.bridge.ObservableState;
import app.feed2.ApiServiceL;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A button of the download-to-device dialog (app.dispatch.ContentLambda 0, 1, 2: kinds 6, 7, 8):
 * each closes the dialog (the view model's deviceDownload back to null).
 */
public final class SliderState implements Function0 {
    public final int kind;
    public final ObservableState state;
    public final ApiServiceL service;

    public SliderState(int kind, ObservableState state, ApiServiceL service) {
        this.kind = kind;
        this.state = state;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        service.deviceDownload.setValue(null);
        return Unit.INSTANCE;
    }
}
