/*
 * Provides the bodies of eight navigation destinations as one Function4. Its variant, fixed at
 * construction, selects the screen composed when the navigation host invokes it with the animated
 * scope, the back-stack entry, the composer and the flags. Only the controller is captured, and
 * every screen receives it, though at a different argument position per screen. Each branch
 * null-checks scope and entry. All branches except variants 0 and 2 decode the entry with
 * ArgumentHelper.toRoute into a route class and forward its string fields. The flags are unboxed
 * but unused, and each screen is called with flags 0.
 */
package app.nav.routes;

import animation.AnimatedContentScope;

import app.route.DataEvent;
import app.route.ErrorEvent;
import app.route.EventRecord;
import app.route.LoadingEvent;
import app.route.SuccessEvent;

import kotlin.Unit;

import app.ui5.ScreensKt;

import app.ui3.Destination;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import app.destination.NavigateEvent;

import navigation.ActionBarState;
import navigation.ScreenToolbarModel;

import routing.ArgumentHelper;

import runtime.Composer;
import screens.ItemScreens;

/**
 * Navigation destination bodies; variant picks the screen and the captured controller is passed to
 * it. Variant 0 is MainScreen, 1 ItemScreen, 2 ItemListScreen, 3 BrowseScreen (an album), 4
 * ChannelScreen (an artist), 5 the LoadEvent EntryScreen, 6 PlaylistScreen, and any other value
 * PodcastScreen (the screens of app.ui5.ScreensKt take the NavHostController z9.z_2).
 */
public final class NavEntryRoutes implements Function4 {
    /**
     * 0 through 6 pick specific screens; any other int, negatives included, reaches the default
     * branch.
     */
    public final int variant;
    public final z9.z_2 navController;

    public NavEntryRoutes(z9.z_2 navController, int variant) {
        this.variant = variant;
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
                    ((Integer) flagsArg).getClass();
                    // "it" labels an entry the branch ignores and "entry" one it decodes; the
                    // label only changes the exception message.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // MainScreen takes null for its first two parameters and the controller third.
                    ScreensKt.MainScreen(null, null, navController, composer, 0);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Decodes the entry's arguments into a NavigateEvent (the library tiles' route);
                    // the screen gets only its tab.
                    String id = ((NavigateEvent) ArgumentHelper.toRoute(entry,
                            Reflection.factory.getOrCreateKotlinClass(NavigateEvent.class))).type;
                    // The decoded type field is ItemScreen's third argument, after the controller
                    // and a null; a route of another class fails on the NavigateEvent cast.
                    ItemScreens.ItemScreen(navController, null, id, composer, 0);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // ItemListScreen needs nothing from the entry: controller, null, then the
                    // composer.
                    ItemScreens.ItemListScreen(navController, null, composer, 0);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The ErrorEvent id comes first here, ahead of the controller and two nulls.
                    ScreensKt.BrowseScreen(((ErrorEvent) ArgumentHelper.toRoute(entry,
                            Reflection.factory.getOrCreateKotlinClass(ErrorEvent.class))).id, navController, null,
                            null, composer, 0);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The controller goes last for ChannelScreen, after the EventRecord id and two
                    // nulls, so each call must follow its own screen's parameter order.
                    ScreensKt.ChannelScreen(((EventRecord) ArgumentHelper.toRoute(entry,
                            Reflection.factory.getOrCreateKotlinClass(EventRecord.class))).id, null, null,
                            navController, composer, 0);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Same argument shape as ChannelScreen: the LoadingEvent id, two nulls, then
                    // the controller.
                    Destination.EntryScreen(((LoadingEvent) ArgumentHelper.toRoute(entry,
                            Reflection.factory.getOrCreateKotlinClass(LoadingEvent.class))).id, null, null,
                            navController, composer, 0);
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // DataEvent carries two fields that fill PlaylistScreen's third and fourth
                    // parameters; first "x" and second "y" give PlaylistScreen(null, null, "x",
                    // "y", controller, composer, 0).
                    DataEvent dataEvent = (DataEvent) ArgumentHelper.toRoute(entry,
                            Reflection.factory.getOrCreateKotlinClass(DataEvent.class));
                    ScreensKt.PlaylistScreen(null, null, dataEvent.first, dataEvent.second, navController, composer, 0);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The SuccessEvent id is PodcastScreen's second argument, after a null and
                    // before the controller.
                    ScreensKt.PodcastScreen(null, ((SuccessEvent) ArgumentHelper.toRoute(entry,
                            Reflection.factory.getOrCreateKotlinClass(SuccessEvent.class))).id, navController,
                            composer, 0);
                    break;
                }
        }
        // Every branch breaks to this single Unit return.
        return Unit.INSTANCE;
    }
}
