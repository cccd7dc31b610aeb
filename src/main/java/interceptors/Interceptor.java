package interceptors;

/** androidx.glance's ActionParameters.Pair: one key and value of an action's parameters. */
public final class Interceptor {
    public final Object key;
    public final Object value;

    public Interceptor(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
