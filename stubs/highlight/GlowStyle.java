package highlight;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import app.compose.lambda.OutlineShape;
import b3.BackdropScope;
import i2.ColorValue;

/**
 * Stands for the backdrop library's lit highlight styles (its Default and Ambient): a white glow
 * added over the content (blend mode 12, Plus), brightest where the light falls. The stand-in
 * shades it with a gradient along the light's angle: one-sided (Default) or from both ends (Ambient).
 */
abstract class GlowStyle implements HighlightStyle {
    private final float angle;
    private final boolean bothEnds;
    private final long color;

    GlowStyle(float angle, boolean bothEnds, float alpha) {
        this.angle = angle;
        this.bothEnds = bothEnds;
        this.color = ColorValue.copy(i2.w_2.f, alpha, 0.0F, 0.0F, 0.0F, 14);
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public int getBlendMode() {
        return 12;
    }

    @Override
    public lf.ShaderHandle createShader(BackdropScope scope, OutlineShape shape, lf.RuntimeShaderCache cache) {
        long size = scope.drawScope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        String key = getClass().getSimpleName() + width + "x" + height;
        return cache.obtain(key, () -> {
            double radians = Math.toRadians(angle);
            float dx = (float) Math.cos(radians) * width / 2;
            float dy = (float) Math.sin(radians) * height / 2;
            int lit = 0xFFFFFFFF;
            int[] colors = bothEnds ? new int[] {lit, 0, lit} : new int[] {lit, 0};
            return new lf.AndroidShaderHandle(new LinearGradient(width / 2 - dx, height / 2 - dy, width / 2 + dx, height / 2 + dy,
                    colors, null, Shader.TileMode.CLAMP));
        });
    }
}
