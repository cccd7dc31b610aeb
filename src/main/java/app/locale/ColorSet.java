/*
 * Holds four packed long color values. It builds modified copies of a set under a keep-mask and
 * compares sets color by color through ColorValue.matches.
 */
package app.locale;

import graphics.ColorValue;
import nw.Preconditions;

public final class ColorSet {
   public final long red;
   public final long green;
   public final long blue;
   public final long alpha;

   public ColorSet(long red, long green, long blue, long alpha) {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = alpha;
   }

   // Bits 1, 2 and 8 of the mask keep the current red, green and alpha; 16L marks an unspecified color
   public static ColorSet copy(ColorSet set, long red, long green, long alpha, int mask) {
      // The mask is applied before the 16L check, so a masked argument takes the current value,
      // and a passed 16L also falls back to it. Blue is always taken from the source set. Example:
      // mask 2 with green 5 and red 16 keeps both the current green and the current red.
      long currentAlpha = set.alpha;
      long currentGreen = set.green;
      long currentRed = set.red;
      if ((mask & 1) != 0) {
         red = currentRed;
      }

      if ((mask & 2) != 0) {
         green = currentGreen;
      }

      long blue = set.blue;
      if ((mask & 8) != 0) {
         alpha = currentAlpha;
      }

      long newRed = red != 16L ? red : currentRed;
      long newGreen = green != 16L ? green : currentGreen;
      long newAlpha = alpha != 16L ? alpha : currentAlpha;
      return new ColorSet(newRed, newGreen, blue, newAlpha);
   }

   @Override
   public boolean equals(Object other) {
      // A reference-equal set returns true without comparing colors. Anything that is not a
      // ColorSet, including null, is unequal.
      boolean same = true;
      if (this != other) {
         if (other == null || !(other instanceof ColorSet)) {
            return false;
         }

         ColorSet set = (ColorSet)other;
         if (!ColorValue.matches(this.red, set.red) || !ColorValue.matches(this.green, set.green) || !ColorValue.matches(this.blue, set.blue) || !ColorValue.matches(this.alpha, set.alpha)) {
            same = false;
         }
      }

      return same;
   }

   @Override
   public int hashCode() {
      int stability = ColorValue.STABILITY;
      // Red's hash times 31 is folded with green and then blue through Preconditions.combine using
      // 31. Alpha's hash is added last rather than combined.
      int hash = Preconditions.combine(Preconditions.combine(Long.hashCode(this.red) * 31, 31, this.green), 31, this.blue);
      return Long.hashCode(this.alpha) + hash;
   }
}
