package app.saveable;

/** Stands for rememberSaveable under this name (y1.k_2.c). */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, l1.l_2 composer, int changed) {
        return y1.k_2.c(inputs, init, composer, changed);
    }
}
