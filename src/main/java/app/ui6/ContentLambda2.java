/*
 * Re-invokes one of two search content composables with the arguments captured at construction, so
 * that call can be redrawn on its own. The constructor chosen fixes kind: the Track-based
 * constructor sets 0 and calls ScreenKt.SearchContent, and the ActionHandler-based one sets 1 and
 * calls SearchScreenKt.SearchContentFromApi. Several fields hold different types for each kind, so
 * invoke casts each one according to kind.
 */
package app.ui6;

import app.navigation.ActionHandler;
import app.base.Marker;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.feed2.ApiServiceD;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import ui.Modifier2;
import app.model.Track;
import entity.Response;

public final class ContentLambda2 implements Function2 {

    public final int kind;
    /**
     * Holds the Modifier2 in kind 0 and the fourth Function0 in kind 1; content likewise holds the
     * composable Function2 or the Marker.
     */
    public final Object callback;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final Object id;
    public final int modifierFlags;
    /**
     * Holds a Function1 in kind 0 but the ApiServiceD in kind 1, while onSwipe and onDismiss hold
     * Function1 or Function0 callbacks to match.
     */
    public final Object onClick;
    public final Object onDismiss;
    public final Object onSwipe;
    public final Object source;
    public final Response state;
    public final boolean visible;

    public ContentLambda2(Function0 resourceProvider, ActionHandler actionHandler, Response response, ApiServiceD apiServiceD, boolean enabled, boolean visible, Function0 resourceProvider2, Function0 resourceProvider3, Function0 resourceProvider4, Marker marker, int flags, int modifierFlags) {
        this.kind = 1;
        this.source = resourceProvider;
        this.id = actionHandler;
        this.state = response;
        this.onClick = apiServiceD;
        this.enabled = enabled;
        this.visible = visible;
        this.onSwipe = resourceProvider2;
        this.onDismiss = resourceProvider3;
        this.callback = resourceProvider4;
        this.content = marker;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    public ContentLambda2(Track songRequest, Integer num, Response response, boolean enabled, boolean visible, Function1 callback, Function1 callback2, Function1 callback3, Modifier2 modifier2, Function2 composableFunction2, int flags, int modifierFlags) {
        this.kind = 0;
        this.source = songRequest;
        this.id = num;
        this.state = response;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = callback;
        this.onSwipe = callback2;
        this.onDismiss = callback3;
        this.callback = modifier2;
        this.content = composableFunction2;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Track songRequest = (Track) this.source;
                Integer num = (Integer) this.id;
                Function1 callback = (Function1) this.onClick;
                Function1 callback2 = (Function1) this.onSwipe;
                Function1 callback3 = (Function1) this.onDismiss;
                Modifier2 modifier2 = (Modifier2) this.callback;
                Function2 composableFunction2 = (Function2) this.content;
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // The stored flags get their lowest bit set before ComposeUtils.updateChangedFlags
                // adjusts them; for example, flags 6 becomes 7 before that call.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                // state, enabled and visible come straight from fields that both kinds share, and
                // modifierFlags is passed unchanged.
                ScreenKt.SearchContent(songRequest, num, this.state, this.enabled, this.visible, callback, callback2, callback3, modifier2, composableFunction2, composeScope, updatedFlags, this.modifierFlags);
                return Unit.INSTANCE;
            default:
                Function0 resourceProvider = (Function0) this.source;
                ActionHandler actionHandler = (ActionHandler) this.id;
                ApiServiceD apiServiceD = (ApiServiceD) this.onClick;
                Function0 resourceProvider2 = (Function0) this.onSwipe;
                Function0 resourceProvider3 = (Function0) this.onDismiss;
                Function0 resourceProvider4 = (Function0) this.callback;
                Marker marker = (Marker) this.content;
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                // Flags are handled the same way as in kind 0, with the composer taken from the
                // first argument.
                SearchScreenKt.SearchContentFromApi(resourceProvider, actionHandler, this.state, apiServiceD, this.enabled, this.visible, resourceProvider2, resourceProvider3, resourceProvider4, marker, composeScope2, updatedFlags2, this.modifierFlags);
                return Unit.INSTANCE;
        }
    }
}
