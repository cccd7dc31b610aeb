/*
 * Follows the same flow as IconRow, but with Strings.rowLabel and no modifier. The caller's change
 * bits are merged with the composer's d and f answers, and T decides between two paths: formatting
 * the two ints through formatter and drawing the text with style via fb.a_2.e, or calling W.
 */
package app.client.plugins;

import fields.ChipFieldHolder;

import l1.i0_2;

import m3.y0;

import resources.Strings;

import org.intellij.markdown.ast.ASTNode;

public final class TextRow implements oo.q_2 {
    public final ChipFieldHolder formatter;
    public final String tag;
    public final y0 style;

    public TextRow(ChipFieldHolder formatter, String tag, int changed, y0 style) {
        this.formatter = formatter;
        this.tag = tag;
        this.style = style;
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
        // The bit pairs are 6 for first, 0x30 for second and 0x180 for source, and only a pair the
        // caller left at 0 is filled from the composer.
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
        // False only when the masked bits equal 1170 exactly. With changed 1024 and d, d and f all
        // false, dirty is 1170 and W runs instead.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int skipFlag = dirty & 1;
        i0_2 composerImpl = (i0_2) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            org.intellij.markdown.IElementType label = Strings.rowLabel;
            // source is optional: null skips the G call but still renders the row.
            if (source != null) {
                ro.b_2.G(source, tag);
            }
            // Passes null where IconRow passes a modifier, and 131068 where IconRow passes 131064.
            fb.a_2.e(formatter.format(label, first, second), style, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 131068);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
