package app.async2;

/** Stands for a value paired with a second one (null when there is none), kind telling who made it. */
public final class ResultWrapper {
    public final Object value;
    public final Object second;
    public final int kind;

    public ResultWrapper(Object value, Object second, int kind) {
        this.value = value;
        this.second = second;
        this.kind = kind;
    }
}
