package app.helpers;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin-reflect's ReflectProperties lazy value: b the value its computation gives. */
public final class q3_2 {
    private final Function0<?> compute;

    public q3_2(Function0<?> compute) {
        this.compute = compute;
    }

    public Object b() {
        return compute.invoke();
    }
}
