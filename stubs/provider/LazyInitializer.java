package provider;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a merged lambda that builds a serializer lazily (R8 kind 14: the serializer of a
 * Lottie shape's Path).
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return graphics.PathSerializer.INSTANCE;
    }
}
