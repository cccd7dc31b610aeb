/*
 * Defers one of two calls until a composer arrives. Variant 0 draws ViewUtilsKt.StyledText from a
 * label, a modifier and a typography. Variant 1 builds a LazyListKt.LazyList from the captured
 * label, an int, a list state and a content block. label, icon and color are Object slots that
 * each case casts back. changed and changed2 swap roles between the variants: whichever one is
 * ORed with 1 goes through updateChangedFlags, and the other is passed through as is.
 */
package app.client.plugins;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Block;

import lazy.LazyListKt;
import lazy.LazyListState;

import app.di.ChipTypography;

import ui.Modifier2;

import app.ui.helpers.ViewUtilsKt;

public final class IconLambda implements Function2 {
    public final int variant;
    public final Object label;
    public final int changed;
    public final Object icon;
    public final Object color;
    public final int changed2;

    /**
     * This constructor sets variant 1. label stays an untyped Object, and changed is passed to
     * LazyList as an ordinary argument.
     */
    public IconLambda(Object label, int changed, LazyListState icon, Block color, int changed2) {
        this.variant = 1;
        this.label = label;
        this.changed = changed;
        this.icon = icon;
        this.color = color;
        this.changed2 = changed2;
    }

    /**
     * This constructor sets variant 0. changed feeds updateChangedFlags, and changed2 is the
     * trailing argument to StyledText.
     */
    public IconLambda(String label, Modifier2 icon, ChipTypography color, int changed, int changed2) {
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final String label = (String) this.label;
                final Modifier2 icon = (Modifier2) this.icon;
                final ChipTypography color = (ChipTypography) this.color;
                final ComposeScope composer = (ComposeScope) obj;
                ViewUtilsKt.StyledText(label, icon, color, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changed2);
                return Unit.INSTANCE;
            default:
                final LazyListState icon2 = (LazyListState) this.icon;
                final Block color2 = (Block) this.color;
                final ComposeScope composer2 = (ComposeScope) obj;
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed2 | 1);
                // label is passed to LazyList without a cast.
                LazyListKt.LazyList(this.label, this.changed, icon2, color2, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
