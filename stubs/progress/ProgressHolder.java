package progress;

/**
 * Stands for androidx.compose.animation.core.Transition's frame loop under this name: startTime the
 * first frame's time (Long.MIN_VALUE until a frame came), state.running whether it runs, the play
 * time and the frame callback (the stand-in's animations are at their targets, so a frame only
 * records the play time).
 */
public class ProgressHolder {
    public final ProgressHolder state = this;
    public final Object running = new l1.i1_2(Boolean.FALSE);
    public final androidx.compose.runtime.MutableLongState startTime = new Timer();
    public boolean paused;
    public long playTime;
    public boolean finished;

    public boolean isPaused() {
        return paused;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void onFrame(long playTime, boolean durationScaleZero) {
        this.playTime = playTime;
        this.finished = durationScaleZero;
    }

    /** A long state starting unset. */
    static final class Timer extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
        Timer() {
            super(Long.MIN_VALUE);
        }

        @Override
        public Long getValue() {
            return getLongValue();
        }

        @Override
        public void setValue(Long value) {
            setLongValue(value);
        }
    }
}
