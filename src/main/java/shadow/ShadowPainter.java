/*
 * Holds reusable Android Path and Paint objects and the colors used to draw shadows. The ambient
 * and spot colors come from the same base color with different alpha values, and the clear color
 * has alpha 0. The static arrays are preallocated gradient colors paired with stop positions.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import y4.ColorTools;

public final class ShadowPainter {
   public final Path path;
   public final Paint clearPaint;
   public final Paint ambientPaint;
   public final Paint spotPaint;
   public final Paint blurPaint;
   public final int ambientColor;
   public final int spotColor;
   public final int clearColor;
   public static final int[] ambientColors;
   public static final float[] ambientStops;
   public static final int[] spotColors;
   public static final float[] spotStops;

   public ShadowPainter() {
      super();
      this.path = new Path();
      this.clearPaint = new Paint();
      this.ambientPaint = new Paint();
      Paint ambient = this.ambientPaint;
      int color = ColorTools.withAlpha(-16777216, '\u0044');
      this.ambientColor = color;
      ambient.setColor(this.ambientColor);
      // Color 0 makes the clear paint fully transparent.
      this.clearPaint.setColor(0);
      // 4 is the dither flag
      Paint fill = new Paint(4);
      fill.setStyle(Paint.Style.FILL);
      this.blurPaint = fill;
      this.spotColor = ColorTools.withAlpha(-16777216, '\u0014');
      color = ColorTools.withAlpha(-16777216, 0);
      this.clearColor = color;
      // Copied after blurPaint is configured, so spotPaint inherits its dither flag and fill
      // style, but it does not yet carry spotColor.
      this.spotPaint = new Paint(this.blurPaint);
   }

   static {
      // The colors pair with the stops by position: three ambient entries and four spot entries.
      // Every color starts at 0, and the first two spot stops both sit at 0.
      int[] colors = new int[]{0, 0, 0};
      ambientColors = colors;
      float[] stops = new float[]{0.0F, 0.5F, 1.0F};
      ambientStops = stops;
      colors = new int[]{0, 0, 0, 0};
      spotColors = colors;
      stops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
      spotStops = stops;
   }
}
