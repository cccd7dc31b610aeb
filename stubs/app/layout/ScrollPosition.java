package app.layout;

import app.bridge.ValueStringState;

/** Stands for androidx.compose.foundation.ScrollState: the position, its maximum and the fraction carried over. */
public final class ScrollPosition {
    public final ValueStringState value;
    public final ValueStringState maxValue;
    public float accumulator;

    public ScrollPosition(int initial) {
        this.value = new ValueStringState(initial);
        this.maxValue = new ValueStringState(Integer.MAX_VALUE);
    }
}
