/*
 * Packs several unrelated four-argument lambdas into one oo.p_2 implementation, chosen by the id
 * fixed at construction. Ids 0, 6, 7 and 8 draw a placeholder row, card, tile or banner for a list
 * item. Ids 1 and 2 pick one keyframe value without blending, and 3 and 4 combine two float arrays
 * element by element at an eased progress. Id 5 shows a cached done icon when its flag is true,
 * and any other id builds an x0.t_2 from its arguments. The composable cases return the Unit
 * value; the others return what they compute.
 */
package app.ui5;

import android.content.Context;

import app.ui6.ProductListScreenKt;

import e0.h2_2;

import g1.j3_2;
import g1.o2_2;

import i2.a1;

import il.f3_2;
import il.o3_2;

import java.util.ArrayList;

public final class LambdaDispatcher implements oo.p_2 {
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object A(Object arg0, Object arg1, Object arg2, Object arg3) {
        int id = this.id;
        kotlin.Unit unit = yn.a0_2.a;
        // i serves as the loop index for cases 3 and 4. Only one case runs per call, so it always
        // starts at 0 there.
        int i = 0;
        switch (id) {
            case 0:
                {
                    g0.c_2 itemScope = (g0.c_2) arg0;
                    ((Integer) arg1).intValue();
                    l1.l_2 composer = (l1.l_2) arg2;
                    int flags = (Integer) arg3;
                    po.k_2.h(itemScope, "$this$items");
                    // The 0x81 mask keeps the values 1 and 128, and changed is false only for 128
                    // without 1. Example: flags 128 gives 128, so changed is false and W runs.
                    // Flags 129 gives 129, so changed is true and the placeholder is drawn.
                    boolean changed = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, changed)) {
                        ProductListScreenKt.PlaceholderRow(0, composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    f3_2 animation = (f3_2) arg0;
                    ol.l_2 start = (ol.l_2) arg1;
                    ol.l_2 end = (ol.l_2) arg2;
                    float progress = (Float) arg3;
                    po.k_2.h(animation, "$this$BaseKeyframeAnimation");
                    po.k_2.h(start, "s");
                    po.k_2.h(end, "e");
                    // This is a step, not a blend: end is returned only when progress is exactly
                    // 1.0F, so a progress of 0.99F still yields start.
                    return progress == 1.0F ? end : start;
                }
            case 2:
                {
                    f3_2 animation = (f3_2) arg0;
                    ol.l_2 start = (ol.l_2) arg1;
                    ol.l_2 end = (ol.l_2) arg2;
                    float progress = (Float) arg3;
                    po.k_2.h(animation, "$this$BaseKeyframeAnimation");
                    po.k_2.h(start, "s");
                    po.k_2.h(end, "e");
                    // Same rule as case 1 for the same argument types.
                    return progress == 1.0F ? end : start;
                }
            case 3:
                {
                    o3_2 animation = (o3_2) arg0;
                    float[] start = (float[]) arg1;
                    float[] end = (float[]) arg2;
                    float progress = (Float) arg3;
                    po.k_2.h(animation, "$this$BaseKeyframeAnimation");
                    po.k_2.h(start, "s");
                    po.k_2.h(end, "e");
                    // The raw progress is first mapped through animation.a.e.b. Each element is
                    // then produced by h2.b_2.N from the matching pair of values and this eased
                    // value.
                    float eased = animation.a.e.b(progress);
                    // Extra elements in the longer array are dropped. Example: start of length 3
                    // and end of length 2 give min 2, so the list has two entries and start[2] is
                    // ignored.
                    int min = Math.min(start.length, end.length);
                    ArrayList list = new ArrayList<>(min);
                    for (; i < min; i++) {
                        list.add(Float.valueOf(h2.b_2.N(start[i], end[i], eased)));
                    }
                    return list;
                }
            case 4:
                {
                    o3_2 animation = (o3_2) arg0;
                    float[] start = (float[]) arg1;
                    float[] end = (float[]) arg2;
                    float progress = (Float) arg3;
                    po.k_2.h(animation, "$this$BaseKeyframeAnimation");
                    po.k_2.h(start, "s");
                    po.k_2.h(end, "e");
                    // Same computation as case 3. Arrays of length 0 give an empty list.
                    float eased = animation.a.e.b(progress);
                    int min = Math.min(start.length, end.length);
                    ArrayList list = new ArrayList<>(min);
                    for (; i < min; i++) {
                        list.add(Float.valueOf(h2.b_2.N(start[i], end[i], eased)));
                    }
                    return list;
                }
            case 5:
                {
                    v.l_2 scope = (v.l_2) arg0;
                    boolean done = (Boolean) arg1;
                    l1.l_2 composer = (l1.l_2) arg2;
                    ((Integer) arg3).getClass();
                    po.k_2.h(scope, "$this$AnimatedContent");
                    // Each branch passes its own constant to d0 and then calls p(false). The false
                    // branch emits nothing between the two calls, so the icon simply disappears
                    // when done is false.
                    if (done) {
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        composerImpl.d0(-1814698657);
                        o2.f_2 doneIcon = ev.u_2.a_3;
                        // Build and cache the "done" vector icon on first use
                        if (doneIcon == null) {
                            o2.e_2 builder = new o2.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o2.g0_2.a;
                            a1 fill = new a1(i2.w_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new o2.n(9.0F, 16.2F));
                            pathNodes.add(new o2.m(4.8F, 12.0F));
                            pathNodes.add(new o2.u_2(-1.4F, 1.4F));
                            pathNodes.add(new o2.m(9.0F, 19.0F));
                            pathNodes.add(new o2.m(21.0F, 7.0F));
                            pathNodes.add(new o2.u_2(-1.4F, -1.4F));
                            pathNodes.add(new o2.m(9.0F, 16.2F));
                            pathNodes.add(o2.j_2.c);
                            o2.e_2.d(builder, pathNodes, 0, fill);
                            doneIcon = builder.e();
                            // Storing the result in the static ev.u_2.a_3 means every later call,
                            // from any instance, reuses the same icon object instead of rebuilding
                            // its path.
                            ev.u_2.a_3 = doneIcon;
                        }
                        // The string "Done icon" is passed along with the icon, and its size comes
                        // from the modifier built on b2.q_2.b.
                        j3_2.b(doneIcon, "Done icon", h2_2.o(b2.q_2.b, o2_2.b), 0L, composer, 48, 8);
                        composerImpl.p(false);
                    } else {
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        composerImpl.d0(-1814401708);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            case 6:
                {
                    g0.c_2 itemScope = (g0.c_2) arg0;
                    ((Integer) arg1).intValue();
                    l1.l_2 composer = (l1.l_2) arg2;
                    int flags = (Integer) arg3;
                    po.k_2.h(itemScope, "$this$items");
                    boolean changed = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, changed)) {
                        ProductListScreenKt.PlaceholderCard(0, composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 7:
                {
                    g0.c_2 itemScope = (g0.c_2) arg0;
                    ((Integer) arg1).intValue();
                    l1.l_2 composer = (l1.l_2) arg2;
                    int flags = (Integer) arg3;
                    po.k_2.h(itemScope, "$this$items");
                    boolean changed = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, changed)) {
                        ProductListScreenKt.PlaceholderTile(0, composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            case 8:
                {
                    g0.c_2 itemScope = (g0.c_2) arg0;
                    ((Integer) arg1).intValue();
                    l1.l_2 composer = (l1.l_2) arg2;
                    int flags = (Integer) arg3;
                    po.k_2.h(itemScope, "$this$items");
                    boolean changed = (flags & 0x81) != 128;
                    int forceFlag = flags & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(forceFlag, changed)) {
                        ProductListScreenKt.PlaceholderBanner(0, composer);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    // Any id outside 0 to 8 lands here and passes the four arguments unchanged, in
                    // their original order, to the x0.t_2 constructor.
                    kotlin.coroutines.CoroutineContext entry = (kotlin.coroutines.CoroutineContext) arg0;
                    Context context = (Context) arg1;
                    x0.w_2 navigator = (x0.w_2) arg2;
                    t3.b_2 arguments = (t3.b_2) arg3;
                    return new x0.t_2(entry, context, navigator, arguments);
                }
        }
    }
}
