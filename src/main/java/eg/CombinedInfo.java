package eg;

/**
 * A most-played row that shows two figures, each followed by its label: value (the plays) and
 * extraValue.
 */
public final class CombinedInfo {
    public final long value;
    public final long extraValue;

    public CombinedInfo(long value, long extraValue) {
        this.value = value;
        this.extraValue = extraValue;
    }
}
