/*
 * Captures a label, an ASTNode, a style, an int value and two callbacks, and on invoke hands them
 * to ChipComposables.StyledChip when variant is 0 or to OutlinedStyledChip for any other value.
 * Both calls use the same argument order and J(1) as flags; only the callee differs. Both branches
 * return yn.a0_2.a.
 */
package app.client.plugins;

import chips.ChipComposables;

import m3.y0;

import org.intellij.markdown.ast.ASTNode;

public final class ProgressComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final ASTNode source;
    public final y0 style;
    public final int value;
    public final oo.k_2 firstCallback;
    public final oo.k_2 secondCallback;

    public ProgressComposable(String label, ASTNode source, y0 style, int value, oo.k_2 firstCallback, oo.k_2 secondCallback, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.source = source;
        this.style = style;
        this.value = value;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l1.r_2.J(1);
                    ChipComposables.StyledChip(label, source, style, value, firstCallback, secondCallback, composer, flags);
                    break;
                }
            default:
                {
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l1.r_2.J(1);
                    ChipComposables.OutlinedStyledChip(label, source, style, value, firstCallback, secondCallback, composer, flags);
                    break;
                }
        }
        return yn.a0_2.a;
    }
}
