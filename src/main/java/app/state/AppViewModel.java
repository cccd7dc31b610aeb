package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model that app.ui2.DispatchLambda's screens share (its kinds 0, 1, 5, 6, 7, 8 and 11
 * hand it on). The only value its callers set is the percentage (0 to 100) of kind 8's slider,
 * stored when the drag finishes (app.controls.SliderFinishLambda).
 */
public final class AppViewModel extends androidx.lifecycle.ViewModel {
    /** The slider's last stored percentage, 0 to 100. */
    public final MutableStateFlow<Float> percent = StateFlowKt.MutableStateFlow(0.0F);

    /** Stores the slider's value, held to 0..100 as the slider's range is. */
    public void setPercent(float value) {
        percent.setValue(Math.max(0.0F, Math.min(100.0F, value)));
    }
}
