/*
 * Holds a label, a markdown ASTNode, a y0 image and a content callback. On invoke it passes them
 * with the composer to m3_2.e when kind is 0, and to m3_2.d otherwise.
 */
package app.client.plugins;

import m3.y0;

import app.helpers.m3_2;

public final class ArticleForwarder implements kotlin.jvm.functions.Function2 {
    /**
     * The caller supplies this. Only 0 is special; every other value takes the m3_2.d branch.
     */
    public final int kind;
    public final String label;
    public final org.intellij.markdown.ast.ASTNode musician;
    public final y0 image;
    public final oo.q_2 content;

    public ArticleForwarder(String label, org.intellij.markdown.ast.ASTNode musician, y0 image, oo.q_2 content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.musician = musician;
        this.image = image;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                // The last argument is always l1.r_2.J(1), whatever values are stored. p1 is only
                // cast to Integer and unboxed, so a null or non-Integer throws, and its value is
                // unused.
                m3_2.e(this.label, this.musician, this.image, this.content, composer, l1.r_2.J(1));
                return yn.a0_2.a;
            }
            default: {
                l1.l_2 composer = (l1.l_2) p0;
                ((Integer) p1).intValue();
                m3_2.d(this.label, this.musician, this.image, this.content, composer, l1.r_2.J(1));
                return yn.a0_2.a;
            }
        }
    }
}
