/*
 * Provides one shared paint with blend mode 0, created once when the class loads.
 */
package app.node;

import graphics.FillModel;
import graphics.ShapeFactory;

public abstract class PaintHolder {
   public static final FillModel paint;

   static {
      FillModel fill = ShapeFactory.createPaint();
      fill.setBlendMode(0);
      paint = fill;
   }
}
