/*
 * Draws the playlist sheet in two stages from one class, picked by classId. Stage 0 runs with the
 * bottom sheet as receiver and places a full-width rounded card. That card's content is a new
 * instance of this class with classId 1. Stage 1 runs inside the card and builds a column holding
 * a spacer, a handle bar, the sheet title, the query list and a trailing spacer. Both stages pass
 * along the same queries and three click handlers, and the list content stays cached in the
 * composer until one of them changes.
 */
package app.ui6;

import app.coroutine.ComposeEffectBody;
import app.resources.AppStrings;
import failure.Outcome;

import java.util.List;

public final class PlaylistSheetContent implements kotlin.jvm.functions.Function3 {
   /**
    * 0 selects the sheet stage and any other value selects the card stage; the sheet stage always
    * builds the card stage with 1.
    */
   public final int classId;
   public final List queries;
   public final Outcome onItemClick;
   public final oo.k_2 onRemoveClick;
   public final oo.a_2 onSearchClick;

   public PlaylistSheetContent(List list, Outcome onItemClick, oo.k_2 onRemoveClick, oo.a_2 onSearchClick, int classId) {
      this.classId = classId;
      this.queries = list;
      this.onItemClick = onItemClick;
      this.onRemoveClick = onRemoveClick;
      this.onSearchClick = onSearchClick;
   }

   @Override
   public Object invoke(Object receiver, Object composerObject, Object changedObject) {
      switch(this.classId) {
      case 0: {
         e0.z_2 sheetScope = (e0.z_2)receiver;
         l1.l_2 composer = (l1.l_2)composerObject;
         int changed = (Integer)changedObject;
         po.k_2.h(sheetScope, "$this$ModalBottomSheet");
         // Bits 0x11 of changed decide whether the body runs. With changed 16, 16 & 0x11 is 16, so
         // shouldCompose is false; with 0 it is true. T combines this with the low bit, and when T
         // returns false W() is called instead of drawing.
         boolean shouldCompose = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         l1.i0_2 composerImpl = (l1.i0_2)composer;
         if(composerImpl.T(forceFlag, shouldCompose)) {
            b2.t_2 cardModifier = e0.h2_2.w(e0.h2_2.f(b2.q_2.b, 1.0F), 3);
            float cornerRadius = 8;
            l0.e_2 cardShape = l0.f_2.d(cornerRadius, cornerRadius);
            g1.h0_2 defaultColors = g1.v_2.v(composer);
            // Only the container color is replaced, with a fixed ARGB value; the other three
            // default color fields are kept.
            g1.v_2.c(cardModifier, cardShape, defaultColors.a(i2.g0_2.e(4280558628L), defaultColors.b, defaultColors.c, defaultColors.d), null,
                  v1.d_2.e(-405449055, new PlaylistSheetContent(this.queries, this.onItemClick, this.onRemoveClick, this.onSearchClick, 1), composer), composer, 196614, 24);
         } else {
            composerImpl.W();
         }

         return yn.a0_2.a;
      }
      default: {
         e0.z_2 cardScope = (e0.z_2)receiver;
         l1.l_2 composer = (l1.l_2)composerObject;
         int changed = (Integer)changedObject;
         po.k_2.h(cardScope, "$this$Card");
         boolean shouldCompose = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         l1.i0_2 composerImpl = (l1.i0_2)composer;
         if(composerImpl.T(forceFlag, shouldCompose)) {
            b2.i_2 columnAlignment = b2.d_2.C;
            e0.y_2 measurePolicy = e0.w_2.a(e0.i_2.c, columnAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            l1.m1_2 localMap = composerImpl.l();
            b2.q_2 modifier = b2.q_2.b;
            b2.t_2 materializedModifier = b2.a_2.c(modifier, composer);
            b3.i_2.a.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            // The calls between this h0 and the p(true) at the end of the branch emit the column
            // node and its children. The measure policy, local map, key hash and modifier are set
            // through l1.r_2 before any child is emitted.
            composerImpl.h0();
            if(composerImpl.S) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.r0();
            }

            l1.r_2.H(measurePolicy, composer, b3.h_2.f);
            l1.r_2.H(localMap, composer, b3.h_2.e);
            l1.r_2.w(composer, compositeKeyHash, b3.h_2.g);
            l1.r_2.D(composer, b3.h_2.h);
            l1.r_2.H(materializedModifier, composer, b3.h_2.d);
            e0.c_2.i(e0.h2_2.h(modifier, 5), composer);
            // drag handle bar at the top of the sheet
            b2.t_2 handleModifier = e0.h2_2.h(e0.h2_2.s(modifier, 60), 4);
            g1.h0_2 defaultColors = g1.v_2.v(composer);
            g1.h0_2 handleColors = defaultColors.a(i2.g0_2.e(4282860869L), defaultColors.b, defaultColors.c, defaultColors.d);
            g1.v_2.c(handleModifier, l0.f_2.a(50), handleColors, null, ScreenKt.PlaceholderContent, composer, 196614, 24);
            String title = qb.x_2.I((ev.b0_2)AppStrings.sheetTitle.getValue(), composer, 0);
            m3.y0 titleStyle = qb.x_2.Q(composer).o;
            l1.p2_2 colorsLocal = g1.a4_2.b;
            long titleColor = ((g1.x3_2)((l1.i0_2)composer).j(colorsLocal)).a.s;
            float padding = 16;
            b2.t_2 titleModifier = e0.c_2.H(modifier, padding, padding, 0.0F, 24, 4);
            b2.i_2 titleAlignment = b2.d_2.B;
            g1.ha_2.b(title, titleModifier.e(new e0.u0_2(titleAlignment)), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                  0, 131064);
            e0.x1_2 contentPadding = e0.c_2.f(padding, 0.0F, 2);
            List queries = this.queries;
            // The inputs are combined with | rather than ||, so every h or f call runs on each
            // pass, even after an earlier one reports a change.
            boolean queriesChanged = composerImpl.h(queries);
            Outcome onItemClick = this.onItemClick;
            boolean itemChanged = queriesChanged | composerImpl.h(onItemClick);
            oo.k_2 onRemoveClick = this.onRemoveClick;
            boolean removeChanged = itemChanged | composerImpl.f(onRemoveClick);
            oo.a_2 onSearchClick = this.onSearchClick;
            boolean invalid = removeChanged | composerImpl.f(onSearchClick);
            Object listContent = composerImpl.Q();
            // A new content body is built and stored only when an input changed or the slot still
            // holds l1.k_2.a; otherwise the stored body is reused.
            if(invalid || listContent == l1.k_2.a) {
               ComposeEffectBody contentBody = new ComposeEffectBody(queries, onItemClick, onRemoveClick, onSearchClick, 16);
               composerImpl.o0(contentBody);
               listContent = contentBody;
            }

            ro.b_2.b(null, null, contentPadding, null, null, null, false, null, (oo.k_2)listContent, composer, 384, 507);
            PlaylistUtils.addSpacer(0, composer);
            composerImpl.p(true);
         } else {
            composerImpl.W();
         }

         return yn.a0_2.a;
      }
      }
   }
}
