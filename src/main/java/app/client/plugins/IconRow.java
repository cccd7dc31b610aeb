/*
 * Renders one text row for two ints and an ASTNode. It merges the caller's change bits with the
 * composer's d and f answers, and only when T accepts them does it format Strings.paddedRowLabel
 * with the two ints through formatter and draw the result via fb.a_2.e with a modifier built from
 * spacing; otherwise it calls W. A non-null source is first passed with tag to ro.b_2.G.
 */
package app.client.plugins;

import fields.ChipFieldHolder;

import l1.i0_2;

import m3.y0;

import resources.Strings;

import org.intellij.markdown.ast.ASTNode;

public final class IconRow implements oo.q_2 {
    public final ChipFieldHolder formatter;
    public final String tag;
    public final y0 style;
    public final float spacing;

    public IconRow(ChipFieldHolder formatter, String tag, int changed, y0 style, float spacing) {
        this.formatter = formatter;
        this.tag = tag;
        this.style = style;
        this.spacing = spacing;
    }

    @Override
    public final Object I(Object firstArg, Object secondArg, Object sourceArg, Object composerArg, Object changedArg) {
        int first = ((Number) firstArg).intValue();
        int second = ((Number) secondArg).intValue();
        ASTNode source = (ASTNode) sourceArg;
        l1.l_2 composer = (l1.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Compose change flags for the three arguments
        int dirty;
        // Each argument owns a bit pair: 6 for first, 0x30 for second and 0x180 for source. When
        // the caller left a pair at 0, one bit of it is set from d or f; for example, d(first)
        // true gives 4 and false gives 2.
        if ((changed & 6) == 0) {
            dirty = (((i0_2) composer).d(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((i0_2) composer).d(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((i0_2) composer).f(source) ? 256 : 128;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and the check is false only for the exact pattern
        // 1170. For example, changed 1024 with d, d and f all false gives 1024|2|16|128 = 1170, so
        // W runs.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int skipFlag = dirty & 1;
        i0_2 composerImpl = (i0_2) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            org.intellij.markdown.IElementType label = Strings.paddedRowLabel;
            if (source != null) {
                ro.b_2.G(source, tag);
            }
            String text = formatter.format(label, first, second);
            float spacing = this.spacing;
            // spacing is the fourth float given to H with mask 7; the first three floats are 0.
            b2.t_2 modifier = e0.c_2.H(b2.q_2.b, 0.0F, 0.0F, 0.0F, spacing, 7);
            fb.a_2.e(text, style, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131064);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
