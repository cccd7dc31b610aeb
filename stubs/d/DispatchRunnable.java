package d;

import androidx.lifecycle.b0_2;
import app.model.convert.UiState;
import d4.FillModel;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the runnable of androidx.work's launchOperation (R8 merged it with others, picked by
 * kind): runs block inside the tracer's section named label, then posts the outcome to state and
 * completes the completer with it (block's result; on failure the throwable, as an exception).
 */
public final class DispatchRunnable implements Runnable {
    private final UiState tracer;
    private final String label;
    private final Function0<?> block;
    private final b0_2 state;
    private final FillModel completer;
    public final int kind;

    public DispatchRunnable(UiState tracer, String label, Function0<?> block, b0_2 state, FillModel completer, int kind) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean traced = tracer.isEnabled();
        if (traced) {
            tracer.beginAsyncSection(label, label.hashCode());
        }
        try {
            Object result = block.invoke();
            state.postValue(result);
            completer.set(result);
        } catch (Throwable error) {
            state.postValue(error);
            completer.setException(error);
        } finally {
            if (traced) {
                tracer.endAsyncSection(label, label.hashCode());
            }
        }
    }
}
