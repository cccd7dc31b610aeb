/*
 * Turns a two-argument call into a call to Destination.Screen, passing the six captured values and
 * the composer received as the first argument. The second argument is not read, and every call
 * returns Unit.INSTANCE. Each value of kind reaches the same Screen call with the same arguments.
 */
package app.ui3;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;

import app.feed2.ScreenConfig;
import app.feed2.ScreenNavigator;
import app.feed2.ScreenViewModel;

import layout.ContentPadding;

import app.navigation.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final ContentPadding content;
    public final ActionHandler repository;
    public final String title;
    public final ScreenNavigator onClick;
    public final ScreenConfig onDismiss;
    public final ScreenViewModel state;

    /**
     * The arguments are stored as they are, and kind picks the branch in invoke.
     */
    public ActionLambda(ContentPadding library, ActionHandler repository, String title, ScreenNavigator onClick, ScreenConfig onDismiss, ScreenViewModel stateChange, int changedFlags, int kind) {
        this.kind = kind;
        this.content = library;
        this.repository = repository;
        this.title = title;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.state = stateChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    // The flags come from the constant 1 on every call, not from the second
                    // argument, so the caller's flag bits are not passed on to Screen.
                    int updatedFlags = ComposeUtils.updateChangedFlags(1);
                    Destination.Screen(this.content, this.repository, this.title, this.onClick, this.onDismiss, this.state, composeScope, updatedFlags);
                    break;
                }
            default:
                {
                    ComposeScope composeScope2 = (ComposeScope) obj;
                    int updatedFlags = ComposeUtils.updateChangedFlags(1);
                    Destination.Screen(this.content, this.repository, this.title, this.onClick, this.onDismiss, this.state, composeScope2, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
