/*
 * Describes how a highlight is drawn: a stroke width of 0.5 and a blur radius of 0.25, both in dp,
 * full alpha, and a HighlightStyle. The constructor never takes a width, blur or alpha from the
 * caller, so these three are the same for every instance. It only settles the style, replacing it
 * with HighlightStyles.Fill when the mask has the 8 bit set. Equality, hashing and the text form
 * are built from all four fields.
 */
package highlight;

import nw.b_2;

import kotlin.jvm.internal.Intrinsics;

import y3.DpValue;

public final class Highlight {
   /**
    * Mask 15 contains 8, so the null style is replaced by Fill before the null check runs.
    */
   public static final Highlight DEFAULT = new Highlight(null, 15);
   // width and blur radius are in dp
   public final float width;
   public final float blurRadius;
   public final float alpha;
   public final HighlightStyle style;

   static {
      HighlightStyle.Companion.getClass();
      // Mask 7 has no 8 bit, so these keep the Outline and Plain styles they are given.
      new Highlight(HighlightStyles.Outline, 7);
      new Highlight(HighlightStyles.Plain, 7);
   }

   // bit 8 of the mask selects the default style
   public Highlight(HighlightStyle style, int defaultMask) {
      if ((defaultMask & 8) != 0) {
         HighlightStyle.Companion.getClass();
         style = HighlightStyles.Fill;
      }

      // Runs after the mask swap, so a null style gets past this check only when the mask carries
      // 8.
      Intrinsics.checkNotNullParameter(style, "style");
      this.width = 0.5F;
      this.blurRadius = 0.25F;
      this.alpha = 1.0F;
      this.style = style;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Highlight) {
            Highlight other = (Highlight) o;
            // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
            if (DpValue.isEqual(this.width, other.width) && DpValue.isEqual(this.blurRadius, other.blurRadius)
                  && Float.compare(this.alpha, other.alpha) == 0 && Intrinsics.areEqual(this.style, other.style)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.width) * 31;
      result = b_2.b(this.blurRadius, result, 31);
      result = b_2.b(this.alpha, result, 31);
      return this.style.hashCode() + result;
   }

   @Override
   public final String toString() {
      return g1.i_2.l("Highlight(width=", DpValue.asString(this.width), ", blurRadius=", DpValue.asString(this.blurRadius), ", alpha=")
            .append(this.alpha).append(", style=").append(this.style).append(")").toString();
   }
}
