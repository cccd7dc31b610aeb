/*
 * Draws a shadow behind a node's content through an offscreen graphics layer. The layer exists
 * only between onAttach and onDetach, and while it is null, draw renders the content without a
 * shadow. Each draw asks the provider for a Shadow, and a null result also draws only the content.
 * Otherwise the layer is sized for the blurred, offset outline, recorded with ShadowDrawer, and
 * drawn shifted back by twice the radius so the outline lines up with the content. The content is
 * drawn last, on top.
 */
package app.node;

import modifier.ModifierNodeBase;

import nodes.BackdropScope;
import nodes.DrawModifier;
import nodes.Sentinel;

import ui.UiState;

import graphics.DefaultParams;
import graphics.FillModel;
import graphics.ShapeFactory;

import units.LayoutDirection;

import app.ui.helpers.ViewUtilsKt;

import layers.GraphicsLayer;
import layers.LayerImpl;

import app.player5.PlaybackController;

import kotlin.jvm.functions.Function0;

import transform.DrawTransform;

import drawing.CanvasScope;

public final class ShadowNode extends ModifierNodeBase implements DrawModifier {
   public GraphicsLayer graphicsLayer;
   public PlaybackController shadowStyle;
   public Function0 shadowProvider;
   /**
    * This paint is reused across draws; its color and blur radius are overwritten from the current
    * Shadow on each draw.
    */
   public final FillModel shadowPaint = ShapeFactory.createPaint();

   public ShadowNode(PlaybackController shadowStyle, Function0 shadowProvider) {
      this.shadowStyle = shadowStyle;
      this.shadowProvider = shadowProvider;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      GraphicsLayer layer = Sentinel.graphicsContext(this).createLayer();
      LayerImpl impl = layer.impl;
      // The strategy is written only when it differs from the current one.
      if (impl.getCompositingStrategy() != 1) {
         impl.setCompositingStrategy(1);
      }

      this.graphicsLayer = layer;
   }

   @Override
   public final void onDetach() {
      DefaultParams context = Sentinel.graphicsContext(this);
      GraphicsLayer layer = this.graphicsLayer;
      // The layer is released once and the field is cleared, so a second detach or a later draw
      // sees null.
      if (layer != null) {
         context.releaseLayer(layer);
         this.graphicsLayer = null;
      }
   }

   @Override
   public final void draw(BackdropScope scope) {
      CanvasScope canvasScope = scope.canvasScope;
      Shadow shadow = (Shadow)this.shadowProvider.invoke();
      if (shadow == null) {
         scope.drawContent();
         return;
      }

      long offset = shadow.offset;
      float radius = shadow.radius;
      GraphicsLayer layer = this.graphicsLayer;
      if (layer != null) {
         long size = canvasScope.getSize();
         LayoutDirection layoutDirection = scope.getLayoutDirection();
         float radiusPx = scope.toPx(radius);
         float offsetX = scope.toPx(Float.intBitsToFloat((int) (offset >> 32)));
         float offsetY = scope.toPx(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
         float width = Float.intBitsToFloat((int) (size >> 32));
         // Example: content 100 x 50 px, radius 10 px and offset (0, 4) give padding 40 and a
         // layer of 140 by 94. The padding holds the 2 x radius shift that ShadowDrawer applies.
         float padding = 4.0F * radiusPx;
         // layer size: the content size grown by the blur padding and the offset, packed as width/height
         long layerSize = (long) (int) (float) Math.ceil(width + padding + offsetX) << 32
               | (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL)) + padding + offsetY) & 0xffffffffL;
         ShapeFactory outline = this.shadowStyle.shape.createOutline(size, layoutDirection, scope);
         long color = shadow.color;
         FillModel paint = this.shadowPaint;
         paint.setColor(color);
         ViewUtilsKt.setBlurRadius(paint, scope.toPx(radius));
         layer.setAlpha(shadow.alpha);
         int blendMode = shadow.blendMode;
         LayerImpl impl = layer.impl;
         if (impl.getBlendMode() != blendMode) {
            impl.setBlendMode(blendMode);
         }

         scope.record(layerSize, layer, new ShadowDrawer(radiusPx, offsetX, offsetY, outline, this));
         // Shifting by minus twice the radius cancels ShadowDrawer's radius shift, so the
         // unshadowed outline sits at the content origin. The finally block restores the transform
         // even if drawing the layer fails.
         float inset = 2.0F * -radiusPx;
         ((DrawTransform) canvasScope.drawContext.transform).translate(inset, inset);

         try {
            UiState.drawLayer(scope, layer);
         } finally {
            DrawTransform transform = (DrawTransform) canvasScope.drawContext.transform;
            float restore = -inset;
            transform.translate(restore, restore);
         }
      }

      // The content is drawn after the layer, so it stays above the shadow.
      scope.drawContent();
   }
}
