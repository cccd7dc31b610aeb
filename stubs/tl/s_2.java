package tl;

/** Stands for the storage getValue of kotlin-reflect (R8 kept it under this name): w the value of a lazy delegate. */
public final class s_2 {
    private s_2() {
    }

    public static Object w(Object lazyValue, kotlin.reflect.KProperty property) {
        return ((kotlin.Lazy) lazyValue).getValue();
    }
}
