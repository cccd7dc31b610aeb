/*
 * Records one shadowed outline into a layer. It shifts the drawing origin by twice the blur radius
 * plus the offset, paints the outline with the node's shadow paint, then shifts back by the offset
 * and paints it again with PaintHolder.paint. Example: radius 10 px and offset (0, 4) shift the
 * origin by (20, 24), so the shadow lands at (20, 24) and the second outline at (20, 20). The
 * finally block undoes the shift even if drawing throws.
 */
package app.node;

import transform.DrawTransform;

import graphics.DrawCanvas;
import graphics.ShapeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import drawing.RecordScope;

public final class ShadowDrawer implements Function1 {
   public final ShapeFactory content;
   public final float offsetX;
   public final float offsetY;
   public final float radius;
   public final ShadowNode shadow;

   public ShadowDrawer(float radius, float offsetX, float offsetY, ShapeFactory content, ShadowNode shadow) {
      super();
      this.radius = radius;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.content = content;
      this.shadow = shadow;
   }

   @Override
   public final Object invoke(Object value) {
      RecordScope scope = (RecordScope) value;
      float diameter = this.radius * 2.0F;
      float offsetX = this.offsetX;
      float translateX = diameter + offsetX;
      float offsetY = this.offsetY;
      float translateY = diameter + offsetY;
      DrawTransform transform = (DrawTransform) scope.getDrawContext().transform;
      transform.translate(translateX, translateY);

      try {
         DrawCanvas canvas = scope.getDrawContext().getCanvas();
         ShapeFactory.drawOutline(canvas, this.content, this.shadow.shadowPaint);
         canvas.translate(-offsetX, -offsetY);
         ShapeFactory.drawOutline(canvas, this.content, PaintHolder.paint);
         canvas.translate(offsetX, offsetY);
      } finally {
         DrawTransform restore = (DrawTransform) scope.getDrawContext().transform;
         restore.translate(-translateX, -translateY);
      }

      return Unit.INSTANCE;
   }
}
