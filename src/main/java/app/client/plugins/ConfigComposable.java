/*
 * Carries every argument for ChipComposables.ConfiguredChip and replays them when invoked with a
 * composer and an Integer. The two int change values go through l1.r_2.J separately: changed has 1
 * ORed in first, while changedExtra is passed to J untouched. Nothing is branched on, and the
 * result is always yn.a0_2.a.
 */
package app.client.plugins;

import chips.ChipComposables;

import layout.ChipLayoutConfig;

import shapes.ChipShape;
import shapes.ChipSource;

import org.intellij.markdown.ast.ASTNode;

public final class ConfigComposable implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final ASTNode source;
    public final ASTNode secondarySource;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final ChipLayoutConfig layoutConfig;
    public final ChipSource chipSource;
    public final ChipShape chipShape;
    public final oo.k_2 firstCallback;
    public final oo.k_2 secondCallback;
    public final v1.c_2 content;
    public final int changed;
    public final int changedExtra;

    public ConfigComposable(String text, ASTNode source, ASTNode secondarySource, int firstValue, int secondValue, int thirdValue,
            ChipLayoutConfig layoutConfig, ChipSource chipSource, ChipShape chipShape, oo.k_2 firstCallback, oo.k_2 secondCallback,
            v1.c_2 content, int changed, int changedExtra) {
        this.text = text;
        this.source = source;
        this.secondarySource = secondarySource;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.layoutConfig = layoutConfig;
        this.chipSource = chipSource;
        this.chipShape = chipShape;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.l_2 composer = (l1.l_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the primary value has 1 ORed in. For changed 4, J receives 5, while a changedExtra
        // of 4 reaches J as 4.
        int flags = l1.r_2.J(changed | 1);
        int extraFlags = l1.r_2.J(changedExtra);
        ChipComposables.ConfiguredChip(text, source, secondarySource, firstValue, secondValue, thirdValue, layoutConfig, chipSource,
                chipShape, firstCallback, secondCallback, content, composer, flags, extraFlags);
        return yn.a0_2.a;
    }
}
