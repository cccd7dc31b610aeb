/*
 * Supplies the content of a pull-to-refresh box. When the composer says the group must run, it
 * wraps the captured resource provider, chip modifier, text style, action handler and string
 * resource in a PullToRefreshBlock and passes that block to AnimatedContent. The captured Failure
 * is AnimatedContent's target, so the shown content animates when that value changes. When the
 * group need not run, it is skipped and the earlier output stays in place.
 */
package app.ui3;

import animation.AnimatedKt;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;

import app.gesture.ChipModifier;

import org.jetbrains.compose.resources.StringResource;

import app.compose.Block;
import app.compose.ComposableLambdas;

import failure.Failure;

import androidx.compose.foundation.layout.BoxScope;
import app.layout.ChipTextStyle;

import app.navigation.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements Function3 {
    public final Failure target;
    public final Function0 onAction;
    public final ChipModifier chipModifier;
    public final ChipTextStyle textStyle;
    public final ActionHandler actionHandler;
    public final StringResource stringResource;

    public PullToRefreshContent(Failure launcherFailure, Function0 resourceProvider, ChipModifier chipModifier, ChipTextStyle chipTextStyle, ActionHandler actionHandler, StringResource stringResource) {
        this.target = launcherFailure;
        this.onAction = resourceProvider;
        this.chipModifier = chipModifier;
        this.textStyle = chipTextStyle;
        this.actionHandler = actionHandler;
        this.stringResource = stringResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        // The flags arrive boxed and are read through Number, so any boxed numeric type is
        // accepted.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Three-argument lambdas test the bits 0x11 against 16, not the 3/2 test used by
        // two-argument ones. Flags 16 give dirty false and forced 0, and flags 17 give dirty true
        // and forced 1.
        boolean dirty = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(forced, dirty)) {
            StringResource stringResource = this.stringResource;
            Function0 resourceProvider = this.onAction;
            ChipModifier chipModifier = this.chipModifier;
            ChipTextStyle chipTextStyle = this.textStyle;
            ActionHandler actionHandler = this.actionHandler;
            // The block is built again on every run of the group and is not cached. Only fields
            // captured at construction feed it, so the call gets nothing from the scope or flags.
            Block content = ComposableLambdas.composableLambda(240193429, new PullToRefreshBlock(resourceProvider, chipModifier, chipTextStyle, actionHandler, stringResource, 0), composeScope);
            // The box scope is only null-checked and is not passed on, so the animated content is
            // laid out without the box's alignment helpers.
            AnimatedKt.AnimatedContent(this.target, null, null, null, content, composeScope, 24576, 14);
        } else {
            // Skipping keeps the previous AnimatedContent output instead of running it again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
