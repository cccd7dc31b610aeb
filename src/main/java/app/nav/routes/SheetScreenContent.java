package app.nav.routes;

import animation.AnimatedContentScope;

import app.main.AppScaffoldKt;
import app.player3.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.ScreenToolbarModel;

import runtime.Composer;

/**
 * Navigation destination bodies of the player route and of the three routes that get the shared
 * padding, hideBottomBar and the graph's one result callback (AppNavGraph.kt). Kind 3 (the player
 * route, built without padding) is the player screen, NavHostKt.NavHostScreen: the callback that its
 * full-screen effect runs on entering is onClose, the one it runs on leaving the result callback with
 * false, as the sign-in pages' RouteHandle runs it (it shows the bottom bar again). Kinds 0, 1 and 2 are app.main.AppScaffoldKt's
 * HomeContent, GoogleLoginContent and SpotifyLoginContent: each hides the bottom bar on entering
 * and, on leaving, releases the RouteHandle it is handed, which runs the result callback (the one
 * that shows the bottom bar again). Their view models are left to the screens' defaults.
 */
public final class SheetScreenContent implements Function4 {
    public final int kind;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final z9.z_2 navController;
    public final Function0 hideBottomBar;
    public final Function0 resultCallback;
    public final Function1 onResult;
    public final Function0 onClose;
    /** hideBottomBar and the result callback as the sign-in pages take them, made once per route. */
    public final oo.a_2 hideBottomNavigation;
    public final RouteHandle navRoutes;

    public SheetScreenContent(z9.z_2 navController, Function0 hideBottomBar, Function1 onResult, Function0 onClose) {
        this.kind = 3;
        this.padding = null;
        this.navController = navController;
        this.hideBottomBar = hideBottomBar;
        this.resultCallback = null;
        this.onResult = onResult;
        this.onClose = onClose;
        this.hideBottomNavigation = null;
        this.navRoutes = null;
    }

    public SheetScreenContent(androidx.compose.foundation.layout.PaddingValues padding, z9.z_2 navController,
            Function0 hideBottomBar, Function0 resultCallback, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.navController = navController;
        this.hideBottomBar = hideBottomBar;
        this.resultCallback = resultCallback;
        this.onResult = null;
        this.onClose = null;
        this.hideBottomNavigation = () -> hideBottomBar.invoke();
        this.navRoutes = () -> resultCallback.invoke();
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        ScreenToolbarModel entry = (ScreenToolbarModel) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        if (kind == 3) {
            NavHostKt.NavHostScreen(navController, null, onClose, () -> onResult.invoke(Boolean.FALSE), composer, 0);
            return Unit.INSTANCE;
        }
        e0.v1_2 innerPadding = (e0.v1_2) padding;
        switch (kind) {
            case 0:
                AppScaffoldKt.HomeContent(innerPadding, navController, null, hideBottomNavigation, navRoutes, composer, 0);
                break;
            case 1:
                AppScaffoldKt.GoogleLoginContent(innerPadding, navController, null, null, hideBottomNavigation, navRoutes, composer, 0);
                break;
            default:
                AppScaffoldKt.SpotifyLoginContent(innerPadding, navController, null, null, hideBottomNavigation, navRoutes, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
