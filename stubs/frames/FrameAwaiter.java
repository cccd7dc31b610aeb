package frames;

import coroutines.Resumable;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under this name: the frame callback and the continuation its result resumes. */
public final class FrameAwaiter {
    public Function1 onFrame;
    public Resumable continuation;

    public FrameAwaiter(Function1 onFrame, Resumable continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
