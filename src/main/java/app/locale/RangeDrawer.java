/*
 * Draws a segmented progress bar on each draw pass. The four animated states give segment ends as
 * fractions of the width. Each pass alternates between track segments in $startColor$ and
 * indicator segments in the $option$ color, all drawn through ProgressDrawing.drawSegment. Track
 * pieces are shortened by a gap fraction so they stay apart from the indicators. State values are
 * read at draw time, so animation progress appears on the next pass without rebuilding this
 * object.
 */
package app.locale;

import animation.FloatAnimationState;
import kotlin.Unit;
import drawing.RecordScope;
import kotlin.jvm.functions.Function1;
import app.bridge.StateValue;

public final class RangeDrawer implements Function1 {
   /**
    * Passed to every drawSegment call. When non-zero and the area is no taller than it is wide,
    * the height converted to dp is also added to the gap.
    */
   public final int $current4_ui_release$;
   public final long $startColor$;
   public final long $option$;
   public final float $startOffset$;
   public final StateValue end;
   public final StateValue last;
   public final StateValue start;
   public final StateValue step;

   public RangeDrawer(int cap, float gap, FloatAnimationState start, long startColor, FloatAnimationState end, long option, FloatAnimationState step, FloatAnimationState last) {
      this.$current4_ui_release$ = cap;
      this.$startOffset$ = gap;
      this.start = start;
      this.$startColor$ = startColor;
      this.end = end;
      this.$option$ = option;
      this.step = step;
      this.last = last;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      RecordScope scope = (RecordScope)scopeObject;
      // scope.size() packs float bits, with height in the low 32 bits and width in the high 32
      // bits. Both are unpacked with intBitsToFloat.
      float height = Float.intBitsToFloat((int)(scope.size() & 4294967295L));
      float gap;
      if (this.$current4_ui_release$ != 0 && !(Float.intBitsToFloat((int)(scope.size() & 4294967295L)) > Float.intBitsToFloat((int)(scope.size() >> 32)))) {
         gap = this.$startOffset$ + scope.toDp(height);
      } else {
         gap = this.$startOffset$;
      }

      // gap between segments as a fraction of the width
      float gapFraction = gap / scope.toDp(Float.intBitsToFloat((int)(scope.size() >> 32)));
      // Example: a gap of 4 dp over a 200 dp width gives 0.02, so with start at 0.5 the track runs
      // from 0.52 to 1.0. With start at 0, the track begins at 0 with no gap.
      if (((Number)this.start.getValue()).floatValue() < 1.0F - gapFraction) {
         ProgressDrawing.drawSegment(scope, ((Number)this.start.getValue()).floatValue() > 0.0F ? ((Number)this.start.getValue()).floatValue() + gapFraction : 0.0F, 1.0F, this.$startColor$, height, this.$current4_ui_release$);
      }

      // An indicator segment is drawn only when start exceeds end, with start passed first and end
      // second.
      if (((Number)this.start.getValue()).floatValue() - ((Number)this.end.getValue()).floatValue() > 0.0F) {
         ProgressDrawing.drawSegment(scope, ((Number)this.start.getValue()).floatValue(), ((Number)this.end.getValue()).floatValue(), this.$option$, height, this.$current4_ui_release$);
      }

      // Track between step and end: it starts after step plus the gap and stops at end minus the
      // gap. When end has reached 1 it stops at 1 instead.
      if (((Number)this.end.getValue()).floatValue() > gapFraction) {
         ProgressDrawing.drawSegment(scope, ((Number)this.step.getValue()).floatValue() > 0.0F ? ((Number)this.step.getValue()).floatValue() + gapFraction : 0.0F, ((Number)this.end.getValue()).floatValue() < 1.0F ? ((Number)this.end.getValue()).floatValue() - gapFraction : 1.0F, this.$startColor$, height, this.$current4_ui_release$);
      }

      // A second indicator segment runs from step to last, drawn only when step exceeds last.
      if (((Number)this.step.getValue()).floatValue() - ((Number)this.last.getValue()).floatValue() > 0.0F) {
         ProgressDrawing.drawSegment(scope, ((Number)this.step.getValue()).floatValue(), ((Number)this.last.getValue()).floatValue(), this.$option$, height, this.$current4_ui_release$);
      }

      // The final track piece runs from 0 to just before last, or to 1 once last has reached 1.
      if (((Number)this.last.getValue()).floatValue() > gapFraction) {
         ProgressDrawing.drawSegment(scope, 0.0F, ((Number)this.last.getValue()).floatValue() < 1.0F ? ((Number)this.last.getValue()).floatValue() - gapFraction : 1.0F, this.$startColor$, height, this.$current4_ui_release$);
      }

      return Unit.INSTANCE;
   }
}
