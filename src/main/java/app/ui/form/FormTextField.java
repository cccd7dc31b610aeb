/*
 * Serves two text slots, chosen by kind. Kind 0 always draws its string through
 * FormComposables.textContent. Any other kind draws an author string through
 * FormComposables.authorContent, and only when r_2.F0(author) is false. Both branches share the
 * stored textStyles, colors and style and the same change-bit handling: they add bits for the
 * scope and the string, let T decide whether to run, and call W otherwise.
 */
package app.ui.form;

import e0.t_2;

import g1.xa_2;

import l1.i0_2;
import l1.l_2;

import nr.r_2;

import oo.p_2;

import po.k_2;

import theme.ChipHostHelper;
import theme.FormField;

import yn.a0_2;

import zj.FormComposables;

public final class FormTextField implements p_2 {
    /**
     * Picks the branch in A: 0 selects plain text, and every other value selects the author path.
     * It is fixed at construction.
     */
    public final int kind;
    public final ChipHostHelper textStyles;
    public final FormField colors;
    public final xa_2 style;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public FormTextField(ChipHostHelper textStyles, FormField colors, xa_2 style, int kind) {
        this.kind = kind;
        this.textStyles = textStyles;
        this.colors = colors;
        this.style = style;
    }

    @Override
    public final Object A(Object scopeObject, Object textObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    t_2 scope = (t_2) scopeObject;
                    String text = (String) textObject;
                    l_2 composer = (l_2) composerObject;
                    int changedValue = ((Number) changedObject).intValue();
                    k_2.h(scope, "<this>");
                    k_2.h(text, "it");
                    int changed;
                    // Bits 0x6 and 0x30 are filled from f only when the caller left them zero;
                    // incoming 0x6 keeps its scope bits and gains only 32 or 16.
                    if ((changedValue & 6) == 0) {
                        changed = (((i0_2) composer).f(scope) ? 4 : 2) | changedValue;
                    } else {
                        changed = changedValue;
                    }
                    if ((changedValue & 0x30) == 0) {
                        changed |= ((i0_2) composer).f(text) ? 32 : 16;
                    }
                    boolean argsChanged = (changed & 0x93) != 146;
                    int forceFlag = changed & 1;
                    i0_2 impl = (i0_2) composer;
                    if (impl.T(forceFlag, argsChanged)) {
                        v1.c_2 content = FormComposables.textContent;
                        // changed 0x26 yields 0x6 | 0x20 | 0x30000 = 0x30026; the author branch
                        // builds its flags the same way.
                        Integer flags = changed & 0xe | 0x30000 | changed & 0x70;
                        content.B(scope, text, textStyles, colors, style, composer, flags);
                    } else {
                        impl.W();
                    }
                    return a0_2.a;
                }
            // Any kind other than 0 lands here, so an unexpected value behaves like the author
            // slot.
            default:
                {
                    t_2 scope = (t_2) scopeObject;
                    String author = (String) textObject;
                    l_2 composer = (l_2) composerObject;
                    int changedValue = ((Number) changedObject).intValue();
                    k_2.h(scope, "<this>");
                    k_2.h(author, "author");
                    int changed;
                    if ((changedValue & 6) == 0) {
                        changed = (((i0_2) composer).f(scope) ? 4 : 2) | changedValue;
                    } else {
                        changed = changedValue;
                    }
                    if ((changedValue & 0x30) == 0) {
                        changed |= ((i0_2) composer).f(author) ? 32 : 16;
                    }
                    boolean argsChanged = (changed & 0x93) != 146;
                    int forceFlag = changed & 1;
                    i0_2 impl = (i0_2) composer;
                    if (impl.T(forceFlag, argsChanged)) {
                        // the author line is only shown when there is a non-blank author
                        if (!r_2.F0(author)) {
                            // The two paths pass different constants to d0, and both reach
                            // p(false), so the call sequence matches whichever path runs.
                            impl.d0(4209597);
                            v1.c_2 content = FormComposables.authorContent;
                            Integer flags = changed & 0xe | 0x30000 | changed & 0x70;
                            content.B(scope, author, textStyles, colors, style, composer, flags);
                        } else {
                            impl.d0(130555169);
                        }
                        impl.p(false);
                    } else {
                        impl.W();
                    }
                    return a0_2.a;
                }
        }
    }
}
