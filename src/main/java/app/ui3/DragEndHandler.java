/*
 * Handles the end or cancellation of a reorder drag by logging the event, telling the shared
 * QueueBottomSheetState whether the drag finished normally, and then cancelling any auto-scroll
 * job that DragChangeHandler stored in dragJobState. The branch value picks both the screen used
 * as the log tag and the outcome passed on.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import logging.Logger;
import app.ui6.QueueBottomSheetState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class DragEndHandler implements Function0 {
    // Selects the screen and whether the drag ended or was cancelled
    public final int branch;
    public final QueueBottomSheetState dragState;
    public final MutableState dragJobState;

    public DragEndHandler(QueueBottomSheetState dragState, MutableState dragJobState, int branch) {
        this.branch = branch;
        this.dragState = dragState;
        this.dragJobState = dragJobState;
    }

    @Override
    public final Object invoke() {
        // Branches 0 and 2 are drag ends that pass true to onDragStopped; 1 and any value above 2
        // are cancels that pass false. Branches 0 and 1 log as LocalPlaylistScreen, the rest as
        // QueueBottomSheet.
        switch (this.branch) {
            case 0:
                Logger logger = Logger.INSTANCE;
                Logger.log("LocalPlaylistScreen", "onDragEnd");
                this.dragState.onDragStopped(true);
                // A null slot means no auto-scroll job was ever started, so there is nothing to
                // cancel. The cancelled job stays in the slot, and DragChangeHandler sees it as
                // inactive and may replace it.
                Job job = (Job) this.dragJobState.getValue();
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                return Unit.INSTANCE;
            case 1:
                Logger logger2 = Logger.INSTANCE;
                Logger.log("LocalPlaylistScreen", "onDragCancel");
                // False marks a cancelled drag, in contrast to true for a completed one.
                this.dragState.onDragStopped(false);
                Job job2 = (Job) this.dragJobState.getValue();
                if (job2 != null) {
                    job2.cancel((CancellationException) null);
                }
                return Unit.INSTANCE;
            case 2:
                Logger logger3 = Logger.INSTANCE;
                Logger.log("QueueBottomSheet", "onDragEnd");
                this.dragState.onDragStopped(true);
                Job job3 = (Job) this.dragJobState.getValue();
                if (job3 != null) {
                    job3.cancel((CancellationException) null);
                }
                return Unit.INSTANCE;
            default:
                Logger logger4 = Logger.INSTANCE;
                Logger.log("QueueBottomSheet", "onDragCancel");
                // Any branch value of 3 or more reaches this cancel path.
                this.dragState.onDragStopped(false);
                Job job4 = (Job) this.dragJobState.getValue();
                if (job4 != null) {
                    job4.cancel((CancellationException) null);
                }
                return Unit.INSTANCE;
        }
    }
}
