package app.feed;

import app.navigation.ActionHandler;
import app.navigation.BooleanResult;
import app.options.PopUpConfig;
import app.routes.GeniusClicked;
import app.routes.ProfileClicked;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves four handlers, selected by kind. Kinds 0 and 1 turn a string argument into a
 * navigation event, and the rest configure a navigation options object.
 */
public final class NavigationHandler implements Function1, oo.k_2 {
    public final ActionHandler navigator;
    public final int kind;
    public NavigationHandler(ActionHandler navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Forwards unchanged to invoke, so calls through either interface take the same kind-based
     * path.
     */
    public final Object d(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 dispatches ProfileClicked and kind 1 dispatches GeniusClicked, each carrying the
        // string argument. Kind 2 and any other kind treat the argument as a BooleanResult and
        // differ only in the PopUpConfig number they pass.
        switch(kind){
            case 0:
        // The cast fails with ClassCastException for a non-String argument, and
        // checkNotNullParameter rejects null before anything is dispatched.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        ActionHandler.dispatch(navigator, new ProfileClicked((String) obj));
        return Unit.INSTANCE;
            case 1:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        ActionHandler.dispatch(navigator, new GeniusClicked((String) obj));
        return Unit.INSTANCE;
            case 2: {
        BooleanResult booleanResult = (BooleanResult) obj;

        Intrinsics.checkNotNullParameter(booleanResult, "$this$navigate");
        // Pops up to the route of the controller's current entry, read at call time rather than
        // when the handler was built.
        booleanResult.popUpTo(navigator.controller.currentEntry().destination.route, new PopUpConfig(13));
        // The same two options are set in both option branches, after the popUpTo call.
        booleanResult.launchSingleTop = true;
        booleanResult.restoreState = true;
        return Unit.INSTANCE;
            }
            default: {
        BooleanResult booleanResult = (BooleanResult) obj;

        Intrinsics.checkNotNullParameter(booleanResult, "$this$navigate");
        booleanResult.popUpTo(navigator.controller.currentEntry().destination.route, new PopUpConfig(14));
        booleanResult.launchSingleTop = true;
        booleanResult.restoreState = true;
        return Unit.INSTANCE;
            }
        }
    }
}
