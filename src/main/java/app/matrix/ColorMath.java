/*
 * Stateless math helpers, of which only applyPathEffect changes state, on the paint it is given.
 */
package app.matrix;

import android.graphics.ComposePathEffect;

import i2.h_2;
import i2.k_2;

import po.Intrinsics;

public abstract class ColorMath {
  public static final float DEG_TO_RAD = (float)Math.toRadians(1);

  public static final void applyPathEffect(h_2 paint, k_2 pathEffect) {
    Intrinsics.h(paint, "<this>");
    k_2 current = paint.e;
    if (current == null)
      paint.j(pathEffect);
    else
      paint.j(new k_2(new ComposePathEffect(pathEffect.a, current.a)));
  }

  /**
   * Both inputs are truncated toward zero first; e.g. (-7, 3) gives div -2 and mod -1, the signs
   * differ so div becomes -3, and the result is 2.
   */
  public static final int floorMod(float x, float y) {
    int intX = (int)x;
    int intY = (int)y;
    int div = intX / intY;
    int mod = intX % intY;
    boolean shouldAdjust = (intX ^ intY) < 0 && mod != 0;
    return intX - intY * (shouldAdjust ? div - 1 : div);
  }

  public static final float hslChannel(int n, float h, float s, float l) {
    float k = ((n + h / 30f) % 12f);
    float a = s * Math.min(l, 1f - l);
    // E.g. n 0, h 0, s 1, l 0.5: k is 0, a is 0.5, the clamp picks -1, and the result is 1.0.
    return l - Math.max(-1f, Math.min(k - 3, Math.min(9f - k, 1f))) * a;
  }

  public static final long packFloatPair(float[] x) {
    Intrinsics.h(x, "<this>");
    long v = Float.floatToRawIntBits(x[0]) & 0xFFFFFFFFL;
    // Masking stops sign extension, so x[0] fills the high 32 bits and x[1] the low 32.
    return (v << 32) | (Float.floatToRawIntBits(x[1]) & 0xFFFFFFFFL);
  }
}
