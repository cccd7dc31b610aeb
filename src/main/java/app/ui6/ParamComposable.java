/*
 * Holds the arguments of one ScreenKt.SegmentItem call and replays it when invoked with a composer
 * and a changed value, returning yn.a0_2.a. The kind switch reaches the same call with the same
 * stored fields for every kind.
 */
package app.ui6;

public final class ParamComposable implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final String label;
   public final int count;
   public final long fromColor;
   public final long toColor;
   public final long iconColor;
   public final boolean enabled;
   public final boolean checked;
   public final boolean expanded;

   public ParamComposable(String label, int count, long fromColor, long toColor, long iconColor, boolean enabled, boolean checked, boolean expanded, int flags, int kind) {
      this.kind = kind;
      this.label = label;
      this.count = count;
      this.fromColor = fromColor;
      this.toColor = toColor;
      this.iconColor = iconColor;
      this.enabled = enabled;
      this.checked = checked;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kind 0 and every other value run identical code, so an edit to what is drawn must be made
      // in both branches.
      switch(this.kind) {
         case 0: {
            l1.l_2 composer = (l1.l_2)composerArg;
            ((Integer)changedArg).intValue();
            // The constant 1 goes to l1.r_2.J rather than any stored flag value, and changedArg is
            // unboxed but not otherwise read.
            int changedFlags = l1.r_2.J(1);
            ScreenKt.SegmentItem(this.label, this.count, this.fromColor, this.toColor, this.iconColor, this.enabled, this.checked, this.expanded, composer, changedFlags);
            break;
         }
         default: {
            l1.l_2 composer = (l1.l_2)composerArg;
            ((Integer)changedArg).intValue();
            int changedFlags = l1.r_2.J(1);
            ScreenKt.SegmentItem(this.label, this.count, this.fromColor, this.toColor, this.iconColor, this.enabled, this.checked, this.expanded, composer, changedFlags);
            break;
         }
      }

      return yn.a0_2.a;
   }
}
