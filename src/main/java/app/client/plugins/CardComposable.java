/*
 * Holds a captured set of arguments and, when invoked with a composer and an Integer, replays them
 * into one of three calls chosen by variant: ChipComposables.ChipWithContent for 0, g1.v_2.c for 1
 * and g1.v_2.g for any other value. The four Object fields and content are shared across variants,
 * so their runtime types depend on which constructor built the object and which variant it
 * carries. Every invoke returns yn.a0_2.a.
 */
package app.client.plugins;

import chips.ChipComposables;

import g1.h0_2;
import g1.i0_2;

import i2.y0;

import org.intellij.markdown.ast.ASTNode;

public final class CardComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.jvm.functions.Function3 content;
    public final int firstInt;
    public final int secondInt;

    /**
     * Stores the given variant as is. The casts in invoke for 1 and for any other value match
     * these parameter types, but variant 0 would cast modifier to String, so this constructor
     * needs a variant other than 0.
     */
    public CardComposable(b2.t_2 modifier, y0 state, h0_2 colors, i0_2 style, kotlin.jvm.functions.Function3 content, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        first = modifier;
        second = state;
        third = colors;
        fourth = style;
        this.content = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Always sets variant 0. Its parameter order differs from the field order: firstInt comes
     * third, and third and fourth hold the two callbacks.
     */
    public CardComposable(String first, ASTNode second, int firstInt, oo.k_2 third, oo.k_2 fourth, v1.c_2 content, int secondInt) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    String label = (String) this.first;
                    ASTNode source = (ASTNode) this.second;
                    oo.k_2 firstCallback = (oo.k_2) this.third;
                    oo.k_2 secondCallback = (oo.k_2) this.fourth;
                    v1.c_2 body = (v1.c_2) this.content;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // In this branch secondInt supplies the flags and firstInt is passed as a
                    // plain argument, which is the reverse of the other two branches.
                    int flags = l1.r_2.J(secondInt | 1);
                    ChipComposables.ChipWithContent(label, source, firstInt, firstCallback, secondCallback, body, composer, flags);
                    break;
                }
            case 1:
                {
                    b2.t_2 modifier = (b2.t_2) this.first;
                    y0 state = (y0) this.second;
                    h0_2 colors = (h0_2) this.third;
                    i0_2 style = (i0_2) this.fourth;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // ORs 1 into firstInt before J, and passes secondInt unchanged as the last
                    // argument; the default branch uses the two ints the same way.
                    int flags = l1.r_2.J(firstInt | 1);
                    g1.v_2.c(modifier, state, colors, style, this.content, composer, flags, secondInt);
                    break;
                }
            default:
                {
                    b2.t_2 modifier = (b2.t_2) this.first;
                    y0 state = (y0) this.second;
                    h0_2 colors = (h0_2) this.third;
                    i0_2 style = (i0_2) this.fourth;
                    v1.c_2 body = (v1.c_2) this.content;
                    l1.l_2 composer = (l1.l_2) composerArg;
                    ((Integer) changedArg).getClass();
                    g1.v_2.g(modifier, state, colors, style, body, composer, l1.r_2.J(firstInt | 1), secondInt);
                    break;
                }
        }
        return yn.a0_2.a;
    }
}
