package bounds;

/** Stands for a progress range (kotlin's ClosedFloatingPointRange<Float>) under this name. */
public final class MeterSource implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public MeterSource(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return start <= value && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
