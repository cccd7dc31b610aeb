/*
 * Draws a modal bottom sheet that edits a title and submits it, as a three-argument function of
 * scope, composer and changed value. Variants 0 and 2 draw the outer card with a fixed container
 * color and give it a new variant 1 or 3 instance built from the same callbacks and titleState.
 * Variants 1 and 3 emit a column holding a handle, a text field bound to titleState, a submit
 * button and a SheetFooter. The 0/1 and 2/3 pairs differ only in group keys, ClickHandler codes,
 * ScreenKt content constants and the last SubmitFormAction argument.
 */
package app.ui6;

import app.dispatch.ClickHandler;
import app.resources.MainDispatcherHolder;
import g1.y5_2;

public final class SheetContentLambda implements kotlin.jvm.functions.Function3 {
   /**
    * Selects the branch of invoke: 0 and 2 give the outer card and 1 and 3 the inner column. Any
    * value above 2 reaches the default branch, the same as 3.
    */
   public final int variant;
   public final oo.k_2 onClose;
   public final oo.a_2 onFirstAction;
   public final oo.a_2 onSecondAction;
   public final l1.y0 titleState;

   public SheetContentLambda(oo.k_2 onClose, oo.a_2 onFirstAction, oo.a_2 onSecondAction, l1.y0 titleState, int variant) {
      this.variant = variant;
      this.onClose = onClose;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            e0.z_2 scope = (e0.z_2)scopeArg;
            l1.l_2 composer = (l1.l_2)composerArg;
            int changed = (Integer)changedArg;
            po.k_2.h(scope, "$this$ModalBottomSheet");
            // Only bits 1 and 16 are read. Changed 16 makes shouldCompose false, while 0, 1 or 17
            // make it true; together with bit 1, this chooses between drawing the sheet and
            // calling W.
            boolean shouldCompose = (changed & 17) != 16;
            l1.i0_2 composerImpl = (l1.i0_2)composer;

            if (composerImpl.T(changed & 1, shouldCompose)) {
               b2.t_2 sheetModifier = e0.h2_2.w(e0.h2_2.f(b2.q_2.b, 1.0F), 3);
               float cornerRadius = (float)8;
               l0.e_2 sheetShape = l0.f_2.d(cornerRadius, cornerRadius);
               g1.h0_2 colors = g1.v_2.v(composer);
               // The content slot is a fresh variant 1 instance carrying the same three callbacks
               // and titleState, passed through v1.d_2.e with a fixed key, so variant 1 draws the
               // card body.
               g1.v_2.c(sheetModifier, sheetShape, colors.a(i2.g0_2.e(4280558628L), colors.b, colors.c, colors.d), null, v1.d_2.e(-1950666375, new SheetContentLambda(this.onClose, this.onFirstAction, this.onSecondAction, this.titleState, 1), composer), composer, 196614, 24);
            } else {
               composerImpl.W();
            }

            return yn.a0_2.a;
         }
         case 1: {
            e0.z_2 scope = (e0.z_2)scopeArg;
            l1.l_2 composer = (l1.l_2)composerArg;
            int changed = (Integer)changedArg;
            po.k_2.h(scope, "$this$Card");
            // Same flag test as variant 0: drawing is skipped only when bits 1 and 16 of changed
            // read exactly 16.
            boolean shouldCompose = (changed & 17) != 16;
            l1.i0_2 composerImpl = (l1.i0_2)composer;

            if (composerImpl.T(changed & 1, shouldCompose)) {
               b2.i_2 horizontalAlignment = b2.d_2.C;
               e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
               // Long.hashCode xors the high and low 32 bits, so a value with high half 1 and low
               // half 5 gives 4.
               int compositeKeyHash = Long.hashCode(composerImpl.T);
               l1.m1_2 localMap = composerImpl.l();
               b2.q_2 modifierCompanion = b2.q_2.b;
               b2.t_2 materializedModifier = b2.a_2.c(modifierCompanion, composer);
               b3.i_2.a.getClass();
               b3.g_2 nodeFactory = b3.h_2.b;
               // The h0 call here and p(true) after SheetFooter bracket every child of the column
               // and sit in the same branch, so they run as a pair and new children belong between
               // them.
               composerImpl.h0();
               // When S is true the node factory is handed to k; otherwise r0 is called, and in
               // both cases the setters below follow.
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.r0();
               }

               // Each setter pairs a value computed before h0 with a key from b3.h_2, so these
               // values have to be ready before the node branch runs.
               l1.r_2.H(measurePolicy, composer, b3.h_2.f);
               l1.r_2.H(localMap, composer, b3.h_2.e);
               l1.r_2.w(composer, compositeKeyHash, b3.h_2.g);
               l1.r_2.D(composer, b3.h_2.h);
               l1.r_2.H(materializedModifier, composer, b3.h_2.d);
               // The same 5-unit gap is used for all three spacers: before the handle, before the
               // field and before the button.
               float spacing = (float)5;
               e0.c_2.i(e0.h2_2.h(modifierCompanion, spacing), composer);
               b2.t_2 handleModifier = e0.h2_2.h(e0.h2_2.s(modifierCompanion, 60), 4);
               g1.h0_2 colors = g1.v_2.v(composer);
               g1.h0_2 handleColors = colors.a(i2.g0_2.e(4282860869L), colors.b, colors.c, colors.d);
               g1.v_2.c(handleModifier, l0.f_2.a(50), handleColors, null, ScreenKt.sheetHandleContent, composer, 196614, 24);
               e0.c_2.i(e0.h2_2.h(modifierCompanion, spacing), composer);
               l1.y0 titleState = this.titleState;
               // One titleState feeds the field text, the change handler and the SubmitFormAction,
               // so all three read from the same value source.
               String title = (String)titleState.getValue();
               b2.t_2 fieldModifier = e0.c_2.G(e0.h2_2.f(modifierCompanion, 1.0F), 8, 0.0F, 2);
               // Value-change callback for the text field, created once and remembered.
               Object onValueChange = composerImpl.Q();
               l1.d_2 emptyMarker = l1.k_2.a;
               // When Q yields the l1.k_2.a marker, a ClickHandler with code 10 is built and
               // handed to o0; any other value is reused as is.
               if (onValueChange == emptyMarker) {
                  onValueChange = new ClickHandler(titleState, 10);
                  composerImpl.o0(onValueChange);
               }

               y5_2.a(title, (oo.k_2)onValueChange, fieldModifier, false, false, null, ScreenKt.sheetFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               e0.c_2.i(e0.h2_2.h(modifierCompanion, spacing), composer);
               // The message text is looked up from MainDispatcherHolder.submitMessage on every
               // pass, so it takes part in the change check below.
               String message = qb.x_2.I((ev.b0_2)MainDispatcherHolder.submitMessage.getValue(), composer, 0);
               // The four checks use |= rather than ||, so f is called for every input on each
               // pass, even after an earlier one returned true.
               boolean inputsChanged = composerImpl.f(message);
               oo.k_2 onClose = this.onClose;
               inputsChanged |= composerImpl.f(onClose);
               oo.a_2 onFirstAction = this.onFirstAction;
               inputsChanged |= composerImpl.f(onFirstAction);
               oo.a_2 onSecondAction = this.onSecondAction;
               inputsChanged |= composerImpl.f(onSecondAction);
               // The submit action is recreated whenever one of its inputs changes.
               Object onSubmit = composerImpl.Q();
               // If only onSecondAction differs from the last pass, inputsChanged is true and a
               // SubmitFormAction with tag 0 replaces the stored one. With no change and a stored
               // value, the old action is kept.
               if (inputsChanged || onSubmit == emptyMarker) {
                  onSubmit = new SubmitFormAction(message, onClose, onFirstAction, onSecondAction, titleState, 0);
                  composerImpl.o0(onSubmit);
               }

               // The button gets onSubmit and a full-width modifier combined with an e0.u0_2
               // holding the column's horizontalAlignment.
               g1.v_2.u((oo.a_2)onSubmit, e0.h2_2.f(modifierCompanion, 1.0F).e(new e0.u0_2(horizontalAlignment)), false, null, null, null, ScreenKt.sheetButtonContent, composer, 805306368, 508);
               SheetFooterKt.SheetFooter(0, composer);
               composerImpl.p(true);
            } else {
               // When drawing is skipped only W runs, so no remembered values are read or created
               // on this pass.
               composerImpl.W();
            }

            return yn.a0_2.a;
         }
         case 2: {
            e0.z_2 scope = (e0.z_2)scopeArg;
            l1.l_2 composer = (l1.l_2)composerArg;
            int changed = (Integer)changedArg;
            po.k_2.h(scope, "$this$ModalBottomSheet");
            boolean shouldCompose = (changed & 17) != 16;
            l1.i0_2 composerImpl = (l1.i0_2)composer;

            if (composerImpl.T(changed & 1, shouldCompose)) {
               b2.t_2 sheetModifier = e0.h2_2.w(e0.h2_2.f(b2.q_2.b, 1.0F), 3);
               float cornerRadius = (float)8;
               l0.e_2 sheetShape = l0.f_2.d(cornerRadius, cornerRadius);
               g1.h0_2 colors = g1.v_2.v(composer);
               // Mirrors variant 0 with a different fixed key and a variant 3 instance as content.
               g1.v_2.c(sheetModifier, sheetShape, colors.a(i2.g0_2.e(4280558628L), colors.b, colors.c, colors.d), null, v1.d_2.e(1128172102, new SheetContentLambda(this.onClose, this.onFirstAction, this.onSecondAction, this.titleState, 3), composer), composer, 196614, 24);
            } else {
               composerImpl.W();
            }

            return yn.a0_2.a;
         }
         // Any variant other than 0, 1 and 2 lands here. It matches variant 1 except for
         // ClickHandler code 12, the altSheet constants from ScreenKt and tag 1 on
         // SubmitFormAction.
         default: {
            e0.z_2 scope = (e0.z_2)scopeArg;
            l1.l_2 composer = (l1.l_2)composerArg;
            int changed = (Integer)changedArg;
            po.k_2.h(scope, "$this$Card");
            boolean shouldCompose = (changed & 17) != 16;
            l1.i0_2 composerImpl = (l1.i0_2)composer;

            if (composerImpl.T(changed & 1, shouldCompose)) {
               b2.i_2 horizontalAlignment = b2.d_2.C;
               e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, horizontalAlignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composerImpl.T);
               l1.m1_2 localMap = composerImpl.l();
               b2.q_2 modifierCompanion = b2.q_2.b;
               b2.t_2 materializedModifier = b2.a_2.c(modifierCompanion, composer);
               b3.i_2.a.getClass();
               b3.g_2 nodeFactory = b3.h_2.b;
               composerImpl.h0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.r0();
               }

               l1.r_2.H(measurePolicy, composer, b3.h_2.f);
               l1.r_2.H(localMap, composer, b3.h_2.e);
               l1.r_2.w(composer, compositeKeyHash, b3.h_2.g);
               l1.r_2.D(composer, b3.h_2.h);
               l1.r_2.H(materializedModifier, composer, b3.h_2.d);
               float spacing = (float)5;
               e0.c_2.i(e0.h2_2.h(modifierCompanion, spacing), composer);
               b2.t_2 handleModifier = e0.h2_2.h(e0.h2_2.s(modifierCompanion, 60), 4);
               g1.h0_2 colors = g1.v_2.v(composer);
               g1.h0_2 handleColors = colors.a(i2.g0_2.e(4282860869L), colors.b, colors.c, colors.d);
               g1.v_2.c(handleModifier, l0.f_2.a(50), handleColors, null, ScreenKt.altSheetHandleContent, composer, 196614, 24);
               e0.c_2.i(e0.h2_2.h(modifierCompanion, spacing), composer);
               l1.y0 titleState = this.titleState;
               String title = (String)titleState.getValue();
               b2.t_2 fieldModifier = e0.c_2.G(e0.h2_2.f(modifierCompanion, 1.0F), 8, 0.0F, 2);
               // Value-change callback for the text field, created once and remembered.
               Object onValueChange = composerImpl.Q();
               l1.d_2 emptyMarker = l1.k_2.a;
               if (onValueChange == emptyMarker) {
                  // Code 12 here, versus 10 in variant 1, is the only difference in the change
                  // handler.
                  onValueChange = new ClickHandler(titleState, 12);
                  composerImpl.o0(onValueChange);
               }

               y5_2.a(title, (oo.k_2)onValueChange, fieldModifier, false, false, null, ScreenKt.altSheetFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               e0.c_2.i(e0.h2_2.h(modifierCompanion, spacing), composer);
               String message = qb.x_2.I((ev.b0_2)MainDispatcherHolder.submitMessage.getValue(), composer, 0);
               boolean inputsChanged = composerImpl.f(message);
               oo.k_2 onClose = this.onClose;
               inputsChanged |= composerImpl.f(onClose);
               oo.a_2 onFirstAction = this.onFirstAction;
               inputsChanged |= composerImpl.f(onFirstAction);
               oo.a_2 onSecondAction = this.onSecondAction;
               inputsChanged |= composerImpl.f(onSecondAction);
               // The submit action is recreated whenever one of its inputs changes.
               Object onSubmit = composerImpl.Q();
               // Same change test as variant 1; the rebuilt action carries tag 1 instead of 0.
               if (inputsChanged || onSubmit == emptyMarker) {
                  onSubmit = new SubmitFormAction(message, onClose, onFirstAction, onSecondAction, titleState, 1);
                  composerImpl.o0(onSubmit);
               }

               g1.v_2.u((oo.a_2)onSubmit, e0.h2_2.f(modifierCompanion, 1.0F).e(new e0.u0_2(horizontalAlignment)), false, null, null, null, ScreenKt.altSheetButtonContent, composer, 805306368, 508);
               // SheetFooter is the last child before p(true) closes the column, as in variant 1.
               SheetFooterKt.SheetFooter(0, composer);
               composerImpl.p(true);
            } else {
               composerImpl.W();
            }

            return yn.a0_2.a;
         }
      }
   }
}
