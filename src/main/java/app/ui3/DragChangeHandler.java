/*
 * Reacts to each drag movement on a reorderable list by logging the offset, consuming the pointer
 * change, passing the delta to the shared QueueBottomSheetState and managing an auto-scroll job
 * kept in a MutableState. DragEndHandler cancels whatever job sits in a dragJobState, so a job
 * stored here stops at drag end when both share that state. The branch value changes only the log
 * tag and the last integer handed to ResolvedStringState.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import logging.Logger;
import app.ui6.QueueBottomSheetState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DragChangeHandler implements Function2 {
    // Selects which screen's drag callback this instance handles
    public final int branch;
    /**
     * Receives every drag delta, then supplies the auto-scroll delta that is read after it.
     */
    public final QueueBottomSheetState dragState;
    /**
     * Holds the current auto-scroll Job or null, and is read and written on each drag event.
     */
    public final MutableState dragJobState;
    public final CoroutineScope scope;

    public DragChangeHandler(QueueBottomSheetState dragState, v2.x_2 pointerScope, MutableState dragJobState, CoroutineScope scope, int branch) {
        this.branch = branch;
        this.dragState = dragState;
        this.dragJobState = dragJobState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branch 0 logs as LocalPlaylistScreen and passes 0 to ResolvedStringState; every other
        // value logs as QueueBottomSheet and passes 2.
        switch (this.branch) {
            case 0:
                PointerInputChange pointerChange = (PointerInputChange) obj;
                Offset dragDelta = (Offset) obj2;
                Logger logger = Logger.INSTANCE;
                Logger.log("LocalPlaylistScreen", "onDrag " + dragDelta);
                // Consuming marks the change as handled, so other Compose pointer handlers can
                // skip it.
                pointerChange.consume();
                // The state is updated before the auto-scroll delta is read, so that delta already
                // reflects this movement.
                this.dragState.onDrag(dragDelta.a);
                Job job = (Job) this.dragJobState.getValue();
                // Start a new auto-scroll job unless one is still running
                if (job == null || !job.isActive()) {
                    Number autoScrollDelta = Float.valueOf(this.dragState.getAutoScrollDelta());
                    // A zero delta is mapped to null, so no job is created: 0.0f skips creation,
                    // while 12.5f builds a ResolvedStringState with 12.5f and stores the returned
                    // job.
                    if (autoScrollDelta.floatValue() == 0.0f) {
                        autoScrollDelta = null;
                    }
                    if (autoScrollDelta != null) {
                        // Storing the result lets the next drag event find an active job and not
                        // create a second one.
                        this.dragJobState.setValue(xr.c0_2.A(this.scope, null, null, new ResolvedStringState(this.dragState, autoScrollDelta.floatValue(), null, 0), 3));
                    } else {
                        Job job2 = (Job) this.dragJobState.getValue();
                        if (job2 != null) {
                            job2.cancel((CancellationException) null);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                PointerInputChange pointerChange2 = (PointerInputChange) obj;
                Offset dragDelta2 = (Offset) obj2;
                Logger logger2 = Logger.INSTANCE;
                Logger.log("QueueBottomSheet", "onDrag " + dragDelta2);
                pointerChange2.consume();
                this.dragState.onDrag(dragDelta2.a);
                Job job3 = (Job) this.dragJobState.getValue();
                // Same flow as branch 0, differing only in the log tag and the final constructor
                // argument.
                if (job3 == null || !job3.isActive()) {
                    Number autoScrollDelta2 = Float.valueOf(this.dragState.getAutoScrollDelta());
                    if (autoScrollDelta2.floatValue() == 0.0f) {
                        autoScrollDelta2 = null;
                    }
                    if (autoScrollDelta2 != null) {
                        this.dragJobState.setValue(xr.c0_2.A(this.scope, null, null, new ResolvedStringState(this.dragState, autoScrollDelta2.floatValue(), null, 2), 3));
                    } else {
                        Job job4 = (Job) this.dragJobState.getValue();
                        if (job4 != null) {
                            job4.cancel((CancellationException) null);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
