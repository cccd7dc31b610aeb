/*
 * Stores the arguments of one ContentPanelKt.ChartCard call so that call can be replayed as a
 * two-argument function of a composer and a changed value; invoke returns yn.a0_2.a.
 */
package app.ui6;

public final class LabelledComposable implements kotlin.jvm.functions.Function2 {
   public final float width;
   public final long color;
   public final oo.k_2 onChange;
   public final b2.t_2 modifier;
   public final y.b2_2 style;
   public final String text;
   public final int flags;

   public LabelledComposable(b2.t_2 modifier, y.b2_2 style, String text, float width, long color, oo.k_2 onChange, int flags) {
      this.modifier = modifier;
      this.style = style;
      this.text = text;
      this.width = width;
      this.color = color;
      this.onChange = onChange;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l1.l_2 composer = (l1.l_2)composerArg;
      ((Integer)changedArg).intValue();
      // The stored flags get bit 1 set before l1.r_2.J is applied, and the changedArg passed in is
      // unboxed but not otherwise read.
      int changedFlags = l1.r_2.J(this.flags | 1);
      ContentPanelKt.ChartCard(this.modifier, this.style, this.text, this.width, this.color, this.onChange, composer, changedFlags);
      return yn.a0_2.a;
   }
}
