package app.continuation2;

/**
 * Stands for androidx.compose.animation.core.Transition under this name: the transition whose
 * child animations ({@link o1_2}) are set to their targets by {@link u1_2#a}. The stand-in
 * animations take their target at once, so the transition itself keeps only its clock: onFrame
 * (Transition.onFrame) sets the start on the first frame and the play time (scaled) after it.
 */
public class q1_2 {
    /** The first frame's time (Long.MIN_VALUE before one). */
    public long startTimeNanos = Long.MIN_VALUE;
    /** The time played since the first frame, scaled by the duration scale. */
    public long playTimeNanos;

    public void onFrame(long frameTimeNanos, float durationScale) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        long elapsed = frameTimeNanos - startTimeNanos;
        playTimeNanos = durationScale == 0f ? elapsed : (long) (elapsed / durationScale);
    }
}
