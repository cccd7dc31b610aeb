/*
 * Places up to three measured children in a placement scope. An optional background is centered in
 * a box, and then the content and the foreground are placed at precomputed offsets. Both switch
 * branches run the same steps, so the variant value held in $backgroundY$ does not change the
 * result.
 */
package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Measured;
import layout.Placement;

public final class LayoutPlacer implements Function1 {
   public final Measured background;
   public final Measured content;
   public final Measured foreground;
   public final int height;
   public final int width;
   public final int contentX;
   public final int backgroundX;
   public final int $backgroundY$;
   public final int $contentY$;
   public final int $foregroundY$;

   /**
    * Arguments map to fields out of order. variant goes to $backgroundY$, width holds the
    * foreground's x offset, and backgroundX and height give the box the background is centered in.
    */
   public LayoutPlacer(Measured background, Measured content, int contentX, int contentY, Measured foreground, int width, int foregroundY, int backgroundX, int height, int variant) {
      this.$backgroundY$ = variant;
      this.background = background;
      this.content = content;
      this.contentX = contentX;
      this.$contentY$ = contentY;
      this.foreground = foreground;
      this.width = width;
      this.$foregroundY$ = foregroundY;
      this.backgroundX = backgroundX;
      this.height = height;
   }

   @Override
   public final Object invoke(Object scope) {
      Placement placement = (Placement)scope;
      switch (this.$backgroundY$) {
         case 0: {
            Measured background = this.background;
            // A null background is skipped. Content and foreground are placed unconditionally and
            // after it.
            if (background != null) {
               // center the background inside the given box
               int x = (this.backgroundX - background.width) / 2;
               // Integer division truncates. With backgroundX 101 and a background 40 wide, x is
               // (101 - 40) / 2 = 30. A background wider or taller than the box can get a negative
               // offset.
               Placement.place(placement, background, x, (this.height - background.height) / 2);
            }

            Placement.place(placement, this.content, this.contentX, this.$contentY$);
            // The foreground's x offset comes from the field named width.
            Placement.place(placement, this.foreground, this.width, this.$foregroundY$);
            break;
         }
         default: {
            Measured background = this.background;
            if (background != null) {
               int x = (this.backgroundX - background.width) / 2;
               Placement.place(placement, background, x, (this.height - background.height) / 2);
            }

            Placement.place(placement, this.content, this.contentX, this.$contentY$);
            Placement.place(placement, this.foreground, this.width, this.$foregroundY$);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
