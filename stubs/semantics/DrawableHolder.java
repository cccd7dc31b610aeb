package semantics;

/** Stands for androidx.compose.ui.semantics.ProgressBarRangeInfo under this name: the current value and its range. */
public final class DrawableHolder {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public DrawableHolder(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableHolder && ((DrawableHolder) other).current == current && ((DrawableHolder) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
