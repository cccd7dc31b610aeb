/*
 * A density scope whose animation scale and font scale are both fixed at 1.
 */
package app.coroutine;

import units.DensityScope;

public final class UnitScaleProvider implements DensityScope {
   @Override
   public final float getAnimationScale() {
      return 1.0F;
   }

   @Override
   public final float getFontScale() {
      return 1.0F;
   }
}
