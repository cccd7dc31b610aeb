/*
 * Supplies navigation destination bodies as one four-argument function. The variant fixed at
 * construction selects which screen is composed when the navigation host calls invoke with the
 * animated scope, the back-stack entry, the composer and the change flags. Each call null-checks
 * scope and entry, then passes the captured padding and controller to the chosen screen, with 0 as
 * that screen's flags. Two branches first decode the entry into a typed route through
 * ArgumentHelper.toRoute and forward only some of its fields. Every branch returns Unit.
 */
package app.nav.routes;

import animation.AnimatedContentScope;

import app.route.BrowseRoute;

import kotlin.Unit;

import app.ui5.ScreensKt;

import app.feed.AppNavScaffold;

import app.ui3.Destination;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import layout.PaddingValues;

import links.NavEvent;

import navigation.ActionBarState;
import navigation.ScreenToolbarModel;

import routing.ArgumentHelper;

import runtime.Composer;

/**
 * Destination bodies that pass the shared padding and controller to each screen. Variant 0 is
 * CategoryScreen, 1 the settings screen (FormScreenKt.f), 2 the about page (AboutScreen), 3 AppNavHost, 4 the page of
 * an id (Destination.Screen), and any other
 * value a category's own page (CategoryScreen with its params and title).
 */
public final class DialogRoutes implements Function4 {
    /**
     * Fixed at construction and read once per invoke; any value outside 0 to 4, negatives
     * included, falls to the default branch, which decodes a BrowseRoute.
     */
    public final int variant;
    public final PaddingValues padding;
    public final ActionBarState navController;

    public DialogRoutes(androidx.compose.foundation.layout.PaddingValues padding, ActionBarState navController, int variant) {
        this.variant = variant;
        // The androidx PaddingValues argument is cast to this package's PaddingValues here, and
        // invoke casts it again to e0.v1_2, so the object passed in must satisfy both casts or a
        // ClassCastException is thrown.
        this.padding = (PaddingValues) padding;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        ScreenToolbarModel entry = (ScreenToolbarModel) entryArg;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    // The name given to checkNotNullParameter only appears in the exception
                    // message: branches that ignore the entry label it "it", while the two
                    // branches that decode it label it "entry".
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Calls the shorter CategoryScreen signature, so unlike the default branch
                    // this destination gets no route strings, only padding and controller.
                    ScreensKt.CategoryScreen((e0.v1_2) padding, (z9.z_2) navController, composer, 0);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Passes null for the two parameters between the controller and the composer;
                    // the trailing 0 is the flags word every branch uses.
                    app.ui2.FormScreenKt.f((e0.v1_2) padding, (z9.z_2) navController, null, null, composer, 0);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The about page takes no view models (the two defaults that the route leaves null).
                    ScreensKt.AboutScreen((e0.v1_2) padding, (z9.z_2) navController, composer, 0);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AppNavScaffold.AppNavHost((e0.v1_2) padding, (z9.z_2) navController, null, null, composer, 0);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Only the id of the decoded NavEvent reaches the screen.
                    String id = ((NavEvent) ArgumentHelper.toRoute(entry,
                            Reflection.factory.getOrCreateKotlinClass(NavEvent.class))).id;
                    // The decoded id is the third argument, and null fills the three parameters
                    // after it; toRoute's result is cast to NavEvent, so an entry holding another
                    // route type throws ClassCastException.
                    Destination.Screen((e0.v1_2) padding, (z9.z_2) navController, id, null, null, null, composer, 0);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Rebuilds a BrowseRoute from the entry's arguments; its fields go to
                    // CategoryScreen as first then second, so first "a" and second "b" give
                    // CategoryScreen(padding, controller, "a", "b", null, composer, 0).
                    BrowseRoute pairEvent = (BrowseRoute) ArgumentHelper.toRoute(entry,
                            Reflection.factory.getOrCreateKotlinClass(BrowseRoute.class));
                    String secondValue = pairEvent.second;
                    String firstValue = pairEvent.first;
                    ScreensKt.CategoryScreen((e0.v1_2) padding, (z9.z_2) navController, firstValue, secondValue, null, composer, 0);
                    break;
                }
        }
        // A Function4 must return a value, so each branch ends here with Unit.
        return Unit.INSTANCE;
    }
}
