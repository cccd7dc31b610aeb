/*
 * Replays a captured label and ASTNode into CardHolder.Card with the given composer. Every variant
 * value leads to the same call with J(1) as flags, and invoke returns yn.a0_2.a.
 */
package app.client.plugins;

import cards.CardHolder;

import org.intellij.markdown.ast.ASTNode;

public final class CommandComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final ASTNode source;

    public CommandComposable(String label, ASTNode source, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l1.l_2 composer = (l1.l_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = l1.r_2.J(1);
                    CardHolder.Card(label, source, composer, flags);
                    break;
                }
            default:
                {
                    int flags = l1.r_2.J(1);
                    CardHolder.Card(label, source, composer, flags);
                    break;
                }
        }
        return yn.a0_2.a;
    }
}
