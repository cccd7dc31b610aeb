package app.main;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceC;
import app.nav.routes.RouteHandle;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import layout.FormTheme;

import navigation.ActionHandler;

/**
 * Hosts one of two login screens: variant 0 shows the Google login, any other value shows the
 * Spotify login.
 */
public final class ScreenStateCallback implements Function2 {
    public final RouteHandle routeHandle;
    public final Function0 onClose;
    public final AccountViewModel settings;
    public final FormTheme state;
    public final ActionHandler actionHandler;
    public final ApiServiceC viewModel;
    public final int variant;

    /**
     * The changed argument is not stored; recomposition always uses updateChangedFlags(1) instead.
     */
    public ScreenStateCallback(FormTheme formTheme, ActionHandler actionHandler, ApiServiceC apiServiceC, AccountViewModel accountViewModel, Function0 resourceProvider, RouteHandle routeHandle, int changed, int variant) {
        this.variant = variant;
        this.state = formTheme;
        this.actionHandler = actionHandler;
        this.viewModel = apiServiceC;
        this.settings = accountViewModel;
        this.onClose = resourceProvider;
        this.routeHandle = routeHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // Passing 1 forces the child to recompose rather than skip on unchanged arguments.
                int flags = ComposeUtils.updateChangedFlags(1);
                AppScaffoldKt.GoogleLoginContent((e0.v1_2) this.state, (z9.z_2) this.actionHandler, this.viewModel, this.settings, (oo.a_2) this.onClose, this.routeHandle, composeScope, flags);
                break;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeUtils.updateChangedFlags(1);
                AppScaffoldKt.SpotifyLoginContent((e0.v1_2) this.state, (z9.z_2) this.actionHandler, this.viewModel, this.settings, (oo.a_2) this.onClose, this.routeHandle, composeScope2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
