/*
 * Describes a drop shadow as an immutable value: a blur radius, an offset packed into one long, a
 * packed color, an alpha and a blend mode code. Equality, hashing and printing all go field by
 * field. The no-argument constructor builds the defaults exposed as DEFAULT: radius 24, offset x 0
 * and y 4, a color derived from Color.BLACK, alpha 1 and blend mode 3.
 */
package app.node;

import app.locale.LocaleSets;

import graphics.Color;
import graphics.ShapeFactory;

import y3.DpValue;
import y3.k_2;

import hashing.Preconditions;

public final class Shadow {
   public final float alpha;
   public final int blendMode;
   public final long color;
   public final float radius;
   public final long offset;
   public static final Shadow DEFAULT = new Shadow();

   public Shadow() {
      super();
      // offset packed as x = 0 in the high bits and y = 4 in the low bits
      long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
      long color = Color.copy(Color.BLACK, 0.1F, 0.0F, 0.0F, 0.0F, 14);
      this.radius = 24.0F;
      this.offset = offset;
      this.color = color;
      this.alpha = 1.0F;
      this.blendMode = 3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shadow)) {
         return false;
      } else {
         Shadow shadow = (Shadow)other;
         // Alpha is compared with Float.compare, so 0.0 and -0.0 differ and NaN equals NaN. Offset
         // and blend mode must match exactly, while radius and color use their own equality
         // helpers.
         if (DpValue.areEqual(this.radius, shadow.radius)
            && this.offset == shadow.offset
            && Color.areEqual(this.color, shadow.color)
            && Float.compare(this.alpha, shadow.alpha) == 0
            && this.blendMode == shadow.blendMode) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes radius, offset, color, alpha and blend mode in that order with multiplier 31,
      // covering the same fields that equals checks.
      int hash = Preconditions.hashLong(Float.hashCode(this.radius) * 31, 31, this.offset);
      int colorMarker = Color.MARKER;
      hash = Preconditions.hashLong(hash, 31, this.color);
      return Preconditions.hashFloat(this.alpha, hash, 31) + Integer.hashCode(this.blendMode);
   }

   @Override
   public final String toString() {
      String radiusText = DpValue.format(this.radius);
      String offsetText = k_2.format(this.offset);
      String colorText = Color.format(this.color);
      String blendModeText = ShapeFactory.formatBlendMode(this.blendMode);
      return Preconditions.appendAndBuild(LocaleSets.concat("Shadow(radius=", radiusText, ", offset=", offsetText, ", color=").append(colorText).append(", alpha=").append(this.alpha)
            .append(", blendMode="), blendModeText, ")");
   }
}
