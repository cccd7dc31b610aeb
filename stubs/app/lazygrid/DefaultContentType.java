package app.lazygrid;

import kotlin.jvm.functions.Function1;

/** Stands for the lazy list's default content type function: every index has content type null. */
public final class DefaultContentType implements Function1 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
