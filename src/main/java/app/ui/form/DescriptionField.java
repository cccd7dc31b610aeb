/*
 * Draws a description string through FormComposables.descriptionContent when showDescription is
 * set, passing along the stored textStyles, colors and style. All the work happens in one A call.
 * It adds bits for the scope and the text to the incoming change value, lets the composer's T
 * decide whether to run, and calls W otherwise. Both outcomes of the flag make a d0 call followed
 * by p(false).
 */
package app.ui.form;

import e0.t_2;

import g1.xa_2;

import l1.i0_2;
import l1.l_2;

import oo.p_2;

import po.k_2;

import theme.ChipHostHelper;
import theme.FormField;

import yn.a0_2;

import zj.FormComposables;

public final class DescriptionField implements p_2 {
    public final boolean showDescription;
    public final ChipHostHelper textStyles;
    public final FormField colors;
    public final xa_2 style;

    public DescriptionField(boolean showDescription, ChipHostHelper textStyles, FormField colors, xa_2 style) {
        this.showDescription = showDescription;
        this.textStyles = textStyles;
        this.colors = colors;
        this.style = style;
    }

    @Override
    public final Object A(Object scopeObject, Object textObject, Object composerObject, Object changedObject) {
        t_2 scope = (t_2) scopeObject;
        String description = (String) textObject;
        l_2 composer = (l_2) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        k_2.h(scope, "<this>");
        k_2.h(description, "description");
        int changed;
        // Bits 0x6 for the scope and 0x30 for the text are filled only when the caller left them
        // zero, choosing 4 or 2 and 32 or 16 from f.
        if ((changedValue & 6) == 0) {
            changed = (((i0_2) composer).f(scope) ? 4 : 2) | changedValue;
        } else {
            changed = changedValue;
        }
        if ((changedValue & 0x30) == 0) {
            changed |= ((i0_2) composer).f(description) ? 32 : 16;
        }
        // Example: changed 0x92 or 0x96 both mask to 0x92 (146) and give false, while 0x12 masks
        // to 0x12 and gives true.
        boolean argsChanged = (changed & 0x93) != 146;
        int forceFlag = changed & 1;
        i0_2 impl = (i0_2) composer;
        if (impl.T(forceFlag, argsChanged)) {
            if (showDescription) {
                impl.d0(962841546);
                v1.c_2 content = FormComposables.descriptionContent;
                // Keeps the scope and text bits in place and adds 0x30000, so changed 0x16 becomes
                // 0x6 | 0x10 | 0x30000 = 0x30016.
                Integer flags = changed & 0xe | 0x30000 | changed & 0x70;
                content.B(scope, description, textStyles, colors, style, composer, flags);
            } else {
                impl.d0(-216615874);
            }
            impl.p(false);
        } else {
            impl.W();
        }
        return a0_2.a;
    }
}
