package unnamed;

/**
 * The draw block of a text field's container. Kind 10 (app.ui2.DispatchLambda kind 4): it reads the
 * container colour through the property reference when it draws (so an animated colour is drawn
 * as it changes) and fills the area inside the padding with it; the background element keeps the
 * colours' own container colour, drawn when the state holds none.
 */
public final class ContainerLayerLambda implements oo.k_2 {
    public final int kind;
    public final kotlin.reflect.KProperty0<?> color;
    public final e0.v1_2 padding;
    public final b2.e_2 background;

    public ContainerLayerLambda(int kind, kotlin.reflect.KProperty0<?> color, e0.v1_2 padding, b2.e_2 background) {
        this.kind = kind;
        this.color = color;
        this.padding = padding;
        this.background = background;
    }

    @Override
    public Object d(Object scope) {
        k2.d_2 draw = (k2.d_2) scope;
        Object value = color.get();
        long fill;
        if (value instanceof i2.w_2) {
            fill = ((i2.w_2) value).a;
        } else if (value instanceof Number) {
            fill = ((Number) value).longValue();
        } else {
            fill = ((i1.r0_2.ContainerBackground) background).color;
        }
        // Sizes and offsets are packed as two float bits: x (width) high, y (height) low.
        long size = draw.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        y3.m direction = draw.getLayoutDirection();
        float left = draw.e0(padding.a(direction));
        float top = draw.e0(padding.b());
        float right = draw.e0(padding.d(direction));
        float bottom = draw.e0(padding.c());
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
        long inner = ((long) Float.floatToRawIntBits(Math.max(0.0F, width - left - right)) << 32)
                | (Float.floatToRawIntBits(Math.max(0.0F, height - top - bottom)) & 0xffffffffL);
        k2.d_2.D0(draw, new i2.SolidColor(fill), topLeft, inner, 1.0F, null, null, 3, 120);
        return kotlin.Unit.INSTANCE;
    }
}
