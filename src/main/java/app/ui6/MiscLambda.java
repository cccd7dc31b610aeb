/*
 * Constant function objects whose kind chooses what d does with its single argument. Kinds 0 and 1
 * check an h0.x_2 receiver and wrap fb.a_2.b(h0.x_2.b) in a new h0.d_2. Kinds 2, 3 and 6 set a to
 * true on a z9.l0_2 popUpTo builder. Kinds 4 and 5 halve an integer.
 */
package app.ui6;

public final class MiscLambda implements oo.k_2 {
   public static final MiscLambda HALF = new MiscLambda(4);
   public static final MiscLambda ITEM = new MiscLambda(0);
   public static final MiscLambda ITEM_ALT;
   public static final MiscLambda NEGATED_HALF = new MiscLambda(5);
   public static final MiscLambda POP_UP_TO = new MiscLambda(2);
   public static final MiscLambda POP_UP_TO_ALT = new MiscLambda(3);
   public static final MiscLambda POP_UP_TO_DEFAULT = new MiscLambda(6);
   public final int kind;

   static {
      ITEM_ALT = new MiscLambda(1);
   }

   public MiscLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object input) {
      switch(this.kind) {
         case 0: {
            po.k_2.h((h0.x_2)input, "$this$item");
            return new h0.d_2(fb.a_2.b(h0.x_2.b));
         }
         case 1: {
            po.k_2.h((h0.x_2)input, "$this$item");
            return new h0.d_2(fb.a_2.b(h0.x_2.b));
         }
         case 2: {
            z9.l0_2 builder = (z9.l0_2)input;
            po.k_2.h(builder, "$this$popUpTo");
            builder.a = true;
            return yn.a0_2.a;
         }
         case 3: {
            z9.l0_2 builder = (z9.l0_2)input;
            po.k_2.h(builder, "$this$popUpTo");
            builder.a = true;
            return yn.a0_2.a;
         }
         case 4:
            return ((Number)input).intValue() / 2;
         case 5:
            // Negation applies before division, and Java division truncates toward zero, so an
            // input of 5 gives -5 / 2 = -2 here and 5 / 2 = 2 in kind 4.
            return -((Number)input).intValue() / 2;
         // Every kind other than 0 to 5 lands here, which covers the 6 used by POP_UP_TO_DEFAULT.
         default: {
            z9.l0_2 builder = (z9.l0_2)input;
            po.k_2.h(builder, "$this$popUpTo");
            builder.a = true;
            return yn.a0_2.a;
         }
      }
   }
}
