package yl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the lambda that HttpClientConfig chains when a block is added to one it already has
 * (engine { } and install { }): the earlier block runs first, then the new one.
 */
public final class c_2 implements Function1<Object, Unit> {
    public final Function1 first;
    public final Function1 second;
    public final int variant;

    public c_2(Function1 first, Function1 second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object target) {
        if (first != null) {
            first.invoke(target);
        }
        second.invoke(target);
        return Unit.INSTANCE;
    }
}
