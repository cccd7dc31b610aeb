/*
 * Stores up to six values and, on invoke, passes them with the composer to one of six functions
 * chosen by kind: z6.f_2.d, dy.j_2.e, g1.j_2.d, ChipIconRow.EntryItemRow,
 * ChipIconRow.ActionItemRow or ChipGroup.QueueSheet. Each branch casts the Object fields back to
 * the types its target expects, so the stored values must match the kind. Two typed constructors
 * fix kind at 5 and 1; the general constructor takes kind from the caller.
 */
package app.client.plugins;


import app.ui6.ChipGroup;
import app.ui6.ChipIconRow;
import app.ui6.QueueBottomSheetState;

import m3.y0;

public final class ParamForwarder implements kotlin.jvm.functions.Function2 {
    /**
     * Any value outside 0–4 falls through to the QueueSheet branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    /**
     * third and sixth swap roles by kind. In kinds 0, 2, 3 and 4, third is the flags value that
     * gets bit 0 set before l1.r_2.J, and sixth is passed unchanged. In kind 1 and the default
     * branch, third is a plain int argument and sixth carries the flags.
     */
    public final int third;
    public final int sixth;

    public ParamForwarder(g0.c_2 first, QueueBottomSheetState second, int third, b2.t_2 fourth, v1.c_2 fifth, int sixth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Nothing here checks that the argument types fit kind; a mismatch shows up as a
     * ClassCastException in invoke.
     */
    public ParamForwarder(Object first, Object second, Object fourth, Object fifth, int third, int sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * The ASTNode comes first in this argument list but is stored in second, and the String is
     * stored in first, which is the layout that kind 1 reads back.
     */
    public ParamForwarder(org.intellij.markdown.ast.ASTNode second, String first, int third, ek.d_2 fourth, jk.i_2 fifth, int sixth) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                org.intellij.markdown.ast.ASTNode obj = (org.intellij.markdown.ast.ASTNode) this.second;
                y0 chipTypography = (y0) this.fourth;
                oo.p_2 composeFunction4 = (oo.p_2) this.fifth;
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                // With third = 6, l1.r_2.J receives 7. The Integer cast of p1 on the line above
                // throws on null or any other type, and its value is discarded in every branch.
                z6.f_2.d(str, obj, chipTypography, composeFunction4, composer, l1.r_2.J(this.third | 1), this.sixth);
                return yn.a0_2.a;
            }
            case 1: {
                org.intellij.markdown.ast.ASTNode obj2 = (org.intellij.markdown.ast.ASTNode) this.second;
                String str2 = (String) this.first;
                ek.d_2 obj3 = (ek.d_2) this.fourth;
                jk.i_2 obj4 = (jk.i_2) this.fifth;
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                dy.j_2.e(obj2, str2, this.third, obj3, obj4, composer, l1.r_2.J(this.sixth | 1));
                return yn.a0_2.a;
            }
            case 2: {
                oo.a_2 callback = (oo.a_2) this.first;
                b2.t_2 modifier = (b2.t_2) this.second;
                c4.z_2 obj5 = (c4.z_2) this.fourth;
                v1.c_2 content = (v1.c_2) this.fifth;
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                g1.j_2.d(callback, modifier, obj5, content, composer, l1.r_2.J(this.third | 1), this.sixth);
                return yn.a0_2.a;
            }
            case 3: {
                entries.Entry obj6 = (entries.Entry) this.first;
                oo.a_2 callback = (oo.a_2) this.second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.fourth;
                b2.t_2 modifier = (b2.t_2) this.fifth;
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                ChipIconRow.EntryItemRow(obj6, callback, content, modifier, composer, l1.r_2.J(this.third | 1), this.sixth);
                return yn.a0_2.a;
            }
            case 4: {
                entity.EventWrapper obj7 = (entity.EventWrapper) this.first;
                oo.a_2 callback = (oo.a_2) this.second;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.fourth;
                b2.t_2 modifier = (b2.t_2) this.fifth;
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                ChipIconRow.ActionItemRow(obj7, callback, content, modifier, composer, l1.r_2.J(this.third | 1), this.sixth);
                return yn.a0_2.a;
            }
            default: {
                // This layout matches the first constructor: first is the scope, second the sheet
                // state, fourth the modifier and fifth the content.
                g0.c_2 scope = (g0.c_2) this.first;
                QueueBottomSheetState sheetState = (QueueBottomSheetState) this.second;
                b2.t_2 modifier = (b2.t_2) this.fourth;
                v1.c_2 content = (v1.c_2) this.fifth;
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                ChipGroup.QueueSheet(scope, sheetState, this.third, modifier, content, composer, l1.r_2.J(this.sixth | 1));
                return yn.a0_2.a;
            }
        }
    }
}
