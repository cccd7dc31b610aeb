/*
 * Defers one of two composable calls until a composer is supplied. Variant 0, set by the
 * constructor that takes an ASTNode, forwards its captured values to ChipSections.chipText.
 * Variant 1, set by the Modifier2 constructor, forwards to ChipIconRow.iconRow. The scope, onClick
 * and content fields are shared Object slots that each case casts back, so their types depend on
 * which constructor ran.
 */
package app.client.plugins;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.ui6.ChipIconRow;

import chips.ChipSections;

import config.ChipConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.intellij.markdown.ast.ASTNode;

import app.di.ChipTypography;

import ui.Modifier2;

public final class ButtonLambda implements Function2 {
    public final int variant;
    public final Object scope;
    public final String label;
    public final int count;
    public final Object onClick;
    public final Object content;
    public final int flags;
    public final int changed;

    /**
     * Here scope holds a Modifier2, and onClick and content hold Function1 values. flags is ORed
     * with 1 and passed through updateChangedFlags, while changed is passed to iconRow unchanged
     * as its last argument.
     */
    public ButtonLambda(Modifier2 scope, String label, int count, Function1 onClick, Function1 content, int flags, int changed) {
        this.variant = 1;
        this.scope = scope;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Here the roles are reversed: flags goes to chipText as an ordinary argument, and changed is
     * ORed with 1 and passed through updateChangedFlags.
     */
    public ButtonLambda(String label, ASTNode scope, ChipTypography onClick, int count, int flags, ChipConfig content, int changed) {
        this.variant = 0;
        this.label = label;
        this.scope = scope;
        this.onClick = onClick;
        this.count = count;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj, the composer, is read; obj2 is ignored. Every variant other than 0 takes the
        // iconRow path.
        switch (this.variant) {
            case 0:
                final ASTNode scope = (ASTNode) this.scope;
                final ChipTypography onClick = (ChipTypography) this.onClick;
                final ChipConfig content = (ChipConfig) this.content;
                final ComposeScope composer = (ComposeScope) obj;
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ChipSections.chipText(this.label, scope, onClick, this.count, this.flags, content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                final Modifier2 scope2 = (Modifier2) this.scope;
                final Function1 onClick2 = (Function1) this.onClick;
                final Function1 content2 = (Function1) this.content;
                final ComposeScope composer2 = (ComposeScope) obj;
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ChipIconRow.iconRow(scope2, this.label, this.count, onClick2, content2, composer2, updateChangedFlags2, this.changed);
                return Unit.INSTANCE;
        }
    }
}
