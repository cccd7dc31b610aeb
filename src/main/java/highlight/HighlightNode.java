/*
 * Draws a stroked, blurred outline over a node's content into an offscreen layer. Each frame,
 * drawBackdrop reads a Highlight from highlightProvider and takes the outline shape from
 * shaderProvider.shape. It configures one reused stroke paint from the highlight's style, records
 * the outline into the layer, and draws that layer shifted by one pixel. The layer exists only
 * between onAttach and onDetach. onDetach also drops the cached path and empties the shader cache,
 * so a later attach starts fresh.
 */
package highlight;

import android.os.Build;

import b2.ModifierNodeBase;

import b3.BackdropDrawNode;
import b3.BackdropScope;
import b3.NodeGraphics;

import bq.MapCache;

import app.ui.helpers.ViewUtilsKt;

import i2.GraphicsPath;
import i2.LayerContext;
import i2.PaintWrapper;
import i2.PathFactory;
import i2.ShapeFactory;
import i2.ShapedOutline;

import kotlin.jvm.functions.Function0;

import app.player5.PlaybackController;

import unnamed.MultiActionLambda;

import y3.LayoutDir;

public final class HighlightNode extends ModifierNodeBase implements BackdropDrawNode {
   public l2.RenderLayer graphicsLayer;
   /**
    * Created on first use and reused only for ShapedOutline outlines; cleared on detach.
    */
   public GraphicsPath cachedShader;
   public PlaybackController shaderProvider;
   public Function0 highlightProvider;
   public final PaintWrapper paint;
   /**
    * Passed to style.createShader on API 33 and later; emptied in onDetach.
    */
   public final MapCache shaderCache;

   public HighlightNode(PlaybackController shaderProvider, Function0 highlightProvider) {
      this.shaderProvider = shaderProvider;
      this.highlightProvider = highlightProvider;
      PaintWrapper strokePaint = ShapeFactory.createPaint();
      // 1 selects the stroke style
      strokePaint.setStyle(1);
      this.paint = strokePaint;
      this.shaderCache = new MapCache(3);
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      // Without this layer, drawBackdrop still draws the content but skips the highlight.
      this.graphicsLayer = NodeGraphics.requireLayerContext(this).createLayer();
   }

   @Override
   public final void onDetach() {
      LayerContext layerContext = NodeGraphics.requireLayerContext(this);
      l2.RenderLayer layer = this.graphicsLayer;
      if (layer != null) {
         layerContext.releaseLayer(layer);
         this.graphicsLayer = null;
      }

      // The path and the cached shaders are rebuilt on the next draw after a reattach.
      this.cachedShader = null;
      this.shaderCache.map.clear();
   }

   @Override
   public final void drawBackdrop(BackdropScope $this$drawIntoBackdropLayer) {
      k2.CanvasDrawScope drawContext = $this$drawIntoBackdropLayer.drawScope;
      // A null highlight, or a width at or below 0, falls through to drawing the content alone.
      Highlight highlight = (Highlight) this.highlightProvider.invoke();
      if (highlight != null) {
         float width = highlight.width;
         HighlightStyle style = highlight.style;
         // Written as a negation, so a NaN width is not rejected here and goes on to draw.
         if (!(width <= 0.0F)) {
            $this$drawIntoBackdropLayer.drawContent();
            l2.RenderLayer layer = this.graphicsLayer;
            if (layer != null) {
               // The width's float bits sit in the high 32 bits and the height's in the low 32.
               // For example, 100.3 x 40 gives a layer of 101+2 by 40+2, that is 103 x 42 pixels.
               long size = drawContext.size();
               LayoutDir dir = $this$drawIntoBackdropLayer.getLayoutDirection();
               // packed content size rounded up, with a one pixel margin on each side
               long layerSize = (long) ((int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32))) + 2) << 32
                     | 0xffffffffL & (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL))) + 2;
               ShapeFactory outline = this.shaderProvider.shape.createOutline(size, dir, $this$drawIntoBackdropLayer);
               GraphicsPath path;
               // Any other outline kind passes a null path to the recording lambda.
               if (outline instanceof ShapedOutline) {
                  path = this.cachedShader;
                  if (path == null) {
                     path = PathFactory.create();
                     this.cachedShader = path;
                  }
               } else {
                  path = null;
               }

               long color = style.getColor();
               PaintWrapper paint = this.paint;
               paint.setColor(color);
               float strokePx = $this$drawIntoBackdropLayer.toPx(width);
               // The stroke is capped at half the smaller side, then rounded up and doubled. For
               // example, 0.5dp at density 3 gives 1.5px, which becomes 2 and then 4px; on a
               // 2px-wide node the cap of 1 gives 2px.
               float halfMin = app.ui.helpers.SizeUtil.minDimension(drawContext.size()) / 2.0F;
               paint.setStrokeWidth((float) Math.ceil(strokePx > halfMin ? halfMin : strokePx) * 2.0F);
               ViewUtilsKt.setBlurRadius(paint, $this$drawIntoBackdropLayer.toPx(highlight.blurRadius));
               // Older platforms never get a style shader. A null shader clears any shader the
               // paint still holds from a previous frame.
               if (Build.VERSION.SDK_INT >= 33) {
                  lf.ShaderHandle shader = style.createShader($this$drawIntoBackdropLayer, this.shaderProvider.shape, this.shaderCache);
                  paint.nativePaint.setShader(shader != null ? ((lf.AndroidShaderHandle) shader).shader : null);
               }

               layer.setAlpha(highlight.alpha);
               int blendMode = style.getBlendMode();
               l2.LayerImpl impl = layer.impl;
               // The blend mode is written only when it changes, to avoid redundant layer updates.
               if (impl.getBlendMode() != blendMode) {
                  impl.setBlendMode(blendMode);
               }

               $this$drawIntoBackdropLayer.record(layerSize, layer, new MultiActionLambda(28, outline, path, this));
               ((f2.TranslatingTransform) drawContext.state.transform).translate(-1.0F, -1.0F);

               // Drawing at -1,-1 cancels the one-pixel margin in layerSize, so the recorded
               // outline lines up with the content. The finally block undoes the shift even if
               // drawing throws.
               try {
                  ui.UiState.drawLayer($this$drawIntoBackdropLayer, layer);
               } finally {
                  ((f2.TranslatingTransform) drawContext.state.transform).translate(1.0F, 1.0F);
               }

               return;
            }

            return;
         }
      }

      // Reached when there is no highlight or the width is not positive; the content is drawn
      // unchanged.
      $this$drawIntoBackdropLayer.drawContent();
   }
}
