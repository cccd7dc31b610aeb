package app.controls;

import app.state.AppViewModel;

/**
 * A slider's onValueChangeFinished. Kind 3 (app.ui2.DispatchLambda kind 8): the drag ends and the
 * value the slider shows is stored in the view model.
 */
public final class SliderFinishLambda implements oo.a_2 {
    public final int kind;
    public final l1.y0 dragging;
    public final l1.e1 value;
    public final AppViewModel viewModel;

    public SliderFinishLambda(int kind, l1.y0 dragging, l1.e1 value, AppViewModel viewModel) {
        this.kind = kind;
        this.dragging = dragging;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        dragging.setValue(Boolean.FALSE);
        viewModel.setPercent(value.j());
        return kotlin.Unit.INSTANCE;
    }
}
