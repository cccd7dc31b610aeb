/*
 * A plain style: a fixed color made from the base color at alpha 0.38, blend mode code 12, and no
 * shader. On API 33 and later HighlightNode therefore clears the paint's shader for it. Equality,
 * hashing and the text form use only the color and the blend mode.
 */
package highlight;

import b3.BackdropScope;

import i2.ColorValue;
import i2.ShapeFactory;

import app.compose.lambda.OutlineShape;

import kotlin.jvm.internal.Intrinsics;

public final class PlainHighlightStyle implements HighlightStyle {
   public final long color;
   public final int blendMode;

   public PlainHighlightStyle() {
      // base color with alpha 0.38, other channels kept
      long color = ColorValue.copy(ColorValue.BASE_COLOR, 0.38F, 0.0F, 0.0F, 0.0F, 14);
      this.color = color;
      // HighlightNode passes this code to the layer's blend mode unchanged.
      this.blendMode = 12;
   }

   @Override
   public final long getColor() {
      return this.color;
   }

   @Override
   public final lf.ShaderHandle createShader(BackdropScope brush, OutlineShape providedColors, lf.RuntimeShaderCache runtimeShaderCache) {
      // Only the cache argument is null-checked; the method returns null for every input.
      Intrinsics.checkNotNullParameter(runtimeShaderCache, "runtimeShaderCache");
      return null;
   }

   @Override
   public final int getBlendMode() {
      return this.blendMode;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PlainHighlightStyle) {
            PlainHighlightStyle other = (PlainHighlightStyle) o;
            if (ColorValue.equalsColor(this.color, other.color) && this.blendMode == other.blendMode) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int stable = ColorValue.stableFlag;
      int result = Long.hashCode(this.color) * 31;
      // The hash is the color's hash times 31 plus the blend mode, the same two fields that equals
      // compares.
      return Integer.hashCode(this.blendMode) + result;
   }

   @Override
   public final String toString() {
      return "Plain(color=" + ColorValue.format(this.color) + ", blendMode=" + ShapeFactory.blendModeName(this.getBlendMode()) + ')';
   }
}
