package c8;

import java.util.function.Supplier;

/** Stands for the supplier lambdas of androidx.media3.exoplayer.ExoPlayer.Builder: hands out the value given. */
public final class q_2 implements Supplier<Object> {
    public final Object a;
    public final int b;

    public q_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    @Override
    public Object get() {
        return a;
    }
}
