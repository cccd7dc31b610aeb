/*
 * Renders one of two composable bodies for a captured service. One is a button whose click handler
 * is remembered until the service changes; the other delegates to the shared service content with
 * fixed changed flags. The constructor that is called fixes the index, so a given instance always
 * renders the same body.
 */
package app.dispatch;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.CompositionEngine;

import app.core.UnitResult;

import app.feed2.ApiServiceL;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.locale.Buttons;

import app.ui.PlayerAction;

public final class SpinnerLambda implements Function2 {
    public final int index;
    public final ApiServiceL service;

    public SpinnerLambda(ApiServiceL service) {
        index = 0;
        this.service = service;
    }

    /**
     * The int argument is ignored; choosing this overload is what selects index 1.
     */
    public SpinnerLambda(ApiServiceL service, int i) {
        index = 1;
        this.service = service;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        switch (index) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    CompositionEngine composer = (CompositionEngine) scope;
                    if (composer.shouldRender(forced, changed)) {
                        ApiServiceL service = this.service;
                        boolean invalid = composer.changedInstance(service);
                        Object onClick = composer.rememberedValue();
                        // The player action is rebuilt only when the service instance changed or
                        // nothing has been remembered yet, so repeated passes keep the same
                        // handler.
                        if (invalid || onClick == ComposerEmpty.EMPTY) {
                            onClick = new PlayerAction(service, 21);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null,
                                MediaServiceHandler.serviceButtonContent, scope, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.VALUE;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    // The incoming flags are not read here; a fixed value of 9 is converted into
                    // changed flags for the delegated call.
                    int changedFlags = ComposeUtils.updateChangedFlags(9);
                    MediaServiceHandler.serviceContent(this.service, scope, changedFlags);
                    return UnitResult.VALUE;
                }
        }
    }
}
