package e;

/**
 * Stands for an R8-merged lambda class of foundation's background drawing (kind 28: a field
 * container's layer, the shape filled with the producer's colour). The stand-in draws nothing, so the
 * cache block only answers the colour it would fill with.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final i2.y0 shape;
    public final i2.z_2 color;
    public final int kind;

    public c_2(i2.y0 shape, i2.z_2 color, int kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return new i2.w_2(color.a());
    }
}
