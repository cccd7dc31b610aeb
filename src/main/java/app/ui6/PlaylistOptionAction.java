/*
 * Two-argument callback that draws one of two playlist composables from the same two actions and
 * menu item. classId picks the target: 0 draws PlaylistSheet, and any other value draws
 * PlaylistCard.
 */
package app.ui6;

import menu.MenuItem;

public final class PlaylistOptionAction implements kotlin.jvm.functions.Function2 {
   public final int classId;
   public final oo.a_2 onFirstAction;
   public final oo.a_2 onSecondAction;
   public final MenuItem menuItem;

   public PlaylistOptionAction(oo.a_2 onFirstAction, oo.a_2 onSecondAction, MenuItem menuItem, int changed, int classId) {
      this.classId = classId;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.menuItem = menuItem;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      int classId = this.classId;
      l1.l_2 composer = (l1.l_2)composerObject;
      ((Integer)changedObject).intValue();
      // The changed value passed in is unboxed but not forwarded; both targets get the flags
      // computed by l1.r_2.J(1) instead.
      int updatedChanged = l1.r_2.J(1);
      switch(classId) {
      case 0:
         ScreenKt.PlaylistSheet(this.onFirstAction, this.onSecondAction, this.menuItem, composer, updatedChanged);
         break;
      default:
         ScreenKt.PlaylistCard(this.onFirstAction, this.onSecondAction, this.menuItem, composer, updatedChanged);
      }

      return yn.a0_2.a;
   }
}
