package app.ui5;

import app.coroutine.StateSetterAction;

import android.content.Context;

import as.b2_2;
import app.flow.j1_2;
import app.flow.z0;

import c3.u1_2;
import c3.y0;

import e0.d2_2;
import e0.h2_2;
import e0.l1_2;
import e0.v1_2;
import e0.x1_2;

import app.ui2.t1_2;

import app.locale.a1;
import g1.a4_2;
import app.locale.b5;
import g1.ha_2;
import g1.o8;
import g1.p3_2;
import g1.q7_2;
import g1.ta_2;
import g1.ua_2;

import app.work.t0_2;

import app.ui3.b1;
import app.ui3.BottomBarStateCollector;
import app.ui3.ThumbUrlContinuation;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.m1_2;
import l1.o2_2;
import l1.s1_2;

import app.feed2.ShowViewModel;
import app.feed2.BrowseViewModel;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceP;
import app.feed2.ApiServiceR;

import app.scope.g1_2;

import v.e1;

import app.ui6.SearchScreenKt;

import z2.n0_2;

/**
 * Declared abstract and given only static members, so it is used through its static methods and
 * fields rather than through instances. Java runs static initializers in textual order: the static
 * block sets the CachedLambda fields first, then PluginListFooter and LIBRARY_FILTER_LABELS are
 * initialized.
 */
public abstract class ScreensKt {
    /**
     * CachedLambda1 through CachedLambda45 have no initializer of their own and are each assigned
     * exactly once in the static block. A static field that copies one of them, as
     * PluginListFooter does, has to sit below that block, because an initializer placed between
     * these declarations and the block would run first and read null.
     */
    public static final v1.c_2 CachedLambda1;
    public static final v1.c_2 CachedLambda2;
    public static final v1.c_2 CachedLambda3;
    public static final v1.c_2 CachedLambda4;
    public static final v1.c_2 CachedLambda5;
    public static final v1.c_2 CachedLambda6;
    public static final v1.c_2 CachedLambda7;
    public static final v1.c_2 CachedLambda8;
    public static final v1.c_2 CachedLambda9;
    public static final v1.c_2 CachedLambda10;
    public static final v1.c_2 CachedLambda11;
    public static final v1.c_2 CachedLambda12;
    public static final v1.c_2 CachedLambda13;
    public static final v1.c_2 CachedLambda14;
    public static final v1.c_2 CachedLambda15;
    public static final v1.c_2 CachedLambda16;
    public static final v1.c_2 CachedLambda17;
    public static final v1.c_2 CachedLambda18;
    public static final v1.c_2 CachedLambda19;
    public static final v1.c_2 CachedLambda20;
    /**
     * Passed by AboutScreen as the first argument of g1.u_2.c, ahead of the top bar modifier, the
     * navigation icon lambda and the colors built there.
     */
    public static final v1.c_2 CachedLambda21;
    public static final v1.c_2 CachedLambda22;
    public static final v1.c_2 CachedLambda23;
    public static final v1.c_2 CachedLambda24;
    public static final v1.c_2 CachedLambda25;
    public static final v1.c_2 CachedLambda26;
    public static final v1.c_2 CachedLambda27;
    public static final v1.c_2 CachedLambda28;
    public static final v1.c_2 CachedLambda29;
    public static final v1.c_2 CachedLambda30;
    public static final v1.c_2 CachedLambda31;
    public static final v1.c_2 CachedLambda32;
    public static final v1.c_2 CachedLambda33;
    public static final v1.c_2 CachedLambda34;
    public static final v1.c_2 CachedLambda35;
    public static final v1.c_2 CachedLambda36;
    /**
     * Passed by MainScreen as the last composable argument of q7_2.a, after the input field lambda
     * and the onExpandedChange handler.
     */
    public static final v1.c_2 CachedLambda37;
    public static final v1.c_2 CachedLambda38;
    public static final v1.c_2 CachedLambda39;
    public static final v1.c_2 CachedLambda40;
    public static final v1.c_2 CachedLambda41;
    public static final v1.c_2 CachedLambda42;
    public static final v1.c_2 CachedLambda43;
    /**
     * Read again, after the static block has run, by the PluginListFooter initializer, which holds
     * this same object rather than a second one.
     */
    public static final v1.c_2 CachedLambda44;
    public static final v1.c_2 CachedLambda45;

    // Composable lambda singletons shared by the screens below.
    static {
        // Every field is built the same way: a block object is created with a small int selector,
        // then wrapped by v1.c_2 with false and a fixed int key. The a1 blocks use selectors 21 to
        // 29, each once. Selectors are not used in field order, so a field's content is set only
        // by the selector on its own line, not by its position.
        a1 block1 = new a1(21);
        CachedLambda1 = new v1.c_2(block1, false, 2048010654);
        // The o8 blocks use selectors 24 to 29, each once, but not in order: block24 takes 28
        // while block33 takes 27.
        o8 block2 = new o8(24);
        CachedLambda2 = new v1.c_2(block2, false, -1726359623);
        // The ComposableLambda selectors 0 to 24 are each used exactly once across this block. The
        // first ones used are 2 to 5, with 0 and 1 following at block15 and block16, and 11 only
        // at block32.
        ComposableLambda block3 = new ComposableLambda(2);
        CachedLambda3 = new v1.c_2(block3, false, 1683394105);
        ComposableLambda block4 = new ComposableLambda(3);
        CachedLambda4 = new v1.c_2(block4, false, 1733888432);
        ComposableLambda block5 = new ComposableLambda(4);
        CachedLambda5 = new v1.c_2(block5, false, -1196651956);
        ComposableLambda block6 = new ComposableLambda(5);
        CachedLambda6 = new v1.c_2(block6, false, 2126115637);
        a1 block7 = new a1(22);
        CachedLambda7 = new v1.c_2(block7, false, -1774728207);
        a1 block8 = new a1(23);
        CachedLambda8 = new v1.c_2(block8, false, -410301299);
        a1 block9 = new a1(24);
        CachedLambda9 = new v1.c_2(block9, false, -1382501002);
        a1 block10 = new a1(25);
        CachedLambda10 = new v1.c_2(block10, false, -988377550);
        a1 block11 = new a1(26);
        CachedLambda11 = new v1.c_2(block11, false, 376049358);
        a1 block12 = new a1(27);
        CachedLambda12 = new v1.c_2(block12, false, -596150345);
        a1 block13 = new a1(28);
        CachedLambda13 = new v1.c_2(block13, false, 1162400015);
        a1 block14 = new a1(29);
        CachedLambda14 = new v1.c_2(block14, false, 190200312);
        ComposableLambda block15 = new ComposableLambda(0);
        CachedLambda15 = new v1.c_2(block15, false, 1948750672);
        ComposableLambda block16 = new ComposableLambda(1);
        CachedLambda16 = new v1.c_2(block16, false, 976550969);
        ComposableLambda block17 = new ComposableLambda(6);
        CachedLambda17 = new v1.c_2(block17, false, -477600892);
        ComposableLambda block18 = new ComposableLambda(7);
        CachedLambda18 = new v1.c_2(block18, false, 2023280749);
        ComposableLambda block19 = new ComposableLambda(8);
        CachedLambda19 = new v1.c_2(block19, false, 419276876);
        ComposableLambda block20 = new ComposableLambda(9);
        CachedLambda20 = new v1.c_2(block20, false, -1184726997);
        o8 block21 = new o8(25);
        CachedLambda21 = new v1.c_2(block21, false, 392343259);
        ComposableLambda block22 = new ComposableLambda(10);
        CachedLambda22 = new v1.c_2(block22, false, 1492146670);
        o8 block23 = new o8(26);
        CachedLambda23 = new v1.c_2(block23, false, 1216237656);
        o8 block24 = new o8(28);
        CachedLambda24 = new v1.c_2(block24, false, 80818569);
        ComposableLambda block25 = new ComposableLambda(12);
        CachedLambda25 = new v1.c_2(block25, false, -485381314);
        o8 block26 = new o8(29);
        CachedLambda26 = new v1.c_2(block26, false, -400724057);
        ComposableLambda block27 = new ComposableLambda(13);
        CachedLambda27 = new v1.c_2(block27, false, -1356150409);
        ComposableLambda block28 = new ComposableLambda(14);
        CachedLambda28 = new v1.c_2(block28, false, -1896026656);
        ComposableLambda block29 = new ComposableLambda(15);
        CachedLambda29 = new v1.c_2(block29, false, -925268009);
        ComposableLambda block30 = new ComposableLambda(16);
        CachedLambda30 = new v1.c_2(block30, false, -1971865217);
        ComposableLambda block31 = new ComposableLambda(17);
        CachedLambda31 = new v1.c_2(block31, false, -1001106570);
        ComposableLambda block32 = new ComposableLambda(11);
        CachedLambda32 = new v1.c_2(block32, false, -2047703778);
        o8 block33 = new o8(27);
        CachedLambda33 = new v1.c_2(block33, false, -1636570607);
        ComposableLambda block34 = new ComposableLambda(18);
        CachedLambda34 = new v1.c_2(block34, false, -1314051972);
        // ComposableLambdas takes a second argument that is (byte) 0 in every use here and in
        // AboutScreen. Selectors 0 to 3 are cached in this block, and selector 4 is built in
        // AboutScreen instead.
        ComposableLambdas block35 = new ComposableLambdas(0, (byte) 0);
        CachedLambda35 = new v1.c_2(block35, false, -1662930686);
        ComposableLambdas block36 = new ComposableLambdas(1, (byte) 0);
        CachedLambda36 = new v1.c_2(block36, false, 1025430972);
        ComposableLambda block37 = new ComposableLambda(21);
        CachedLambda37 = new v1.c_2(block37, false, -1132267722);
        ComposableLambdas block38 = new ComposableLambdas(2, (byte) 0);
        CachedLambda38 = new v1.c_2(block38, false, -1991720129);
        ComposableLambda block39 = new ComposableLambda(22);
        CachedLambda39 = new v1.c_2(block39, false, -991077081);
        ComposableLambda block40 = new ComposableLambda(23);
        CachedLambda40 = new v1.c_2(block40, false, -1547161929);
        ComposableLambdas block41 = new ComposableLambdas(3, (byte) 0);
        CachedLambda41 = new v1.c_2(block41, false, -425583321);
        ComposableLambda block42 = new ComposableLambda(24);
        CachedLambda42 = new v1.c_2(block42, false, 1728959302);
        // The only LambdaDispatcher in the block, selector 0, backs CachedLambda43.
        LambdaDispatcher block43 = new LambdaDispatcher(0);
        CachedLambda43 = new v1.c_2(block43, false, 1061090099);
        // CachedLambda44 and CachedLambda45 take ComposableLambda selectors 19 and 20, after
        // selectors 21 to 24 were already spent on fields 37 to 42, so field numbers do not follow
        // selector order here either.
        ComposableLambda block44 = new ComposableLambda(19);
        CachedLambda44 = new v1.c_2(block44, false, 57714307);
        ComposableLambda block45 = new ComposableLambda(20);
        CachedLambda45 = new v1.c_2(block45, false, -2010852515);
    }

    /** The plugin list's footer item (app.compose.LazyListContent): CachedLambda44, the 150-high bottom spacer. */
    public static final v1.c_2 PluginListFooter = CachedLambda44;

    /**
     * Loads and shows the browse page for browseId. After choosing ApiServiceR and ApiServiceL, it
     * turns their flows into state and remembers selection, image and saved-state holders. It
     * starts four effects: the load keyed on browseId, the top bar effect keyed on
     * shouldShowTopBar's Boolean, the image effect keyed on the current i2.g_2, and one keyed on
     * yn.a0_2.a. Only then does it call v.x_2.f with the feed state's n field and a ContentLambda
     * holding fourteen of these values, so the effect calls precede the content call.
     */
    public static final void BrowseScreen(String browseId, z9.z_2 navController, ApiServiceR viewModel,
            ApiServiceL lyricsViewModel, l1.l_2 composer, int changed) {
        // Only browseId and navController go through po.k_2.h. The two view model parameters get
        // no such call, since the body can replace them with instances it resolves itself.
        po.k_2.h(browseId, "browseId");
        po.k_2.h(navController, "navController");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(-1634741645);
        // browseId adds 4 when f returns true and 2 otherwise, navController adds 32 or 16 from h,
        // and 0x480 (1024 | 128) is always added for the two view model slots. Example: f true, h
        // false and changed 0 give 4 | 16 | 0x480 = 0x494.
        int dirty = changed | (composerImpl.f(browseId) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | 0x480;
        ApiServiceR resultViewModel;
        ApiServiceL resultLyricsViewModel;
        // The second argument of T is false only when dirty & 0x493 equals 0x492 (1170). Tracing:
        // 0x494 & 0x493 = 0x490, which is not 1170, so the body runs. With f and h both false, 2 |
        // 16 | 0x480 = 0x492 matches, and the else branch calls W instead.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Y();
            l1.d_2 empty = l1.k_2.a;
            ApiServiceR browseViewModel;
            ApiServiceL sharedViewModel;
            int dirtyDefaults;
            // With bit 0 of changed set and C() false, the passed view models are reused after W;
            // in every other case both are resolved below. Both paths clear 0x1f80 from dirty,
            // leaving only the browseId and navController bits for the key checks further down.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                dirtyDefaults = dirty & ~0x1f80;
                browseViewModel = viewModel;
                sharedViewModel = lyricsViewModel;
            } else {
                // A null owner from v6.a_2.a ends the call with IllegalStateException before
                // either view model is looked up.
                androidx.lifecycle.a1 owner = v6.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 extras = a.a_2.f(owner);
                gw.a_2 scope = sv.c_2.a(composerImpl);
                po.a0_2 reflection = po.z_2.a;
                // ApiServiceR comes from b_2.y, given the class object from reflection.b, the
                // owner's g() result, its extras and the scope from sv.c_2.a. ApiServiceL below
                // goes through e1.l with a second scope lookup instead.
                browseViewModel = (ApiServiceR) android.support.v4.media.session.b_2.y(reflection.b(ApiServiceR.class),
                        owner.g(), extras, scope);
                gw.a_2 injectScope = sv.c_2.a(composerImpl);
                boolean scopeChanged = composerImpl.f(null) | composerImpl.f(injectScope);
                Object cachedShared = composerImpl.Q();
                sharedViewModel = (ApiServiceL) (scopeChanged || cachedShared == empty
                        ? e1.l(reflection, ApiServiceL.class, injectScope, null, composerImpl) : cachedShared);
                dirtyDefaults = dirty & ~0x1f80;
            }
            // Y() before the branch and q() after it enclose both ways of choosing the view
            // models, so anything added to that choice belongs between them.
            composerImpl.q();
            y0 density = (y0) composerImpl.j(u1_2.s);
            // contentState follows nowPlayingVideoId and uiState follows stateFlow, both through
            // ev.u_2.m with 0 and 7. The other screens pass the same pair for their flows, except
            // the library screen, which passes 0 and 0.
            l1.y0 contentState = ev.u_2.m(browseViewModel.nowPlayingVideoId, composerImpl, 0, 7);
            // getStateHolder() is cast to MusicViewModel before getQueueData() is read, so a
            // holder of any other type throws ClassCastException here; PlaylistScreen repeats the
            // same cast.
            l1.y0 playbackState = ev.u_2.m(((app.tracking.MusicViewModel) sharedViewModel.getStateHolder()).getQueueData(), composerImpl, 0, 7);
            Object cachedPlayback = composerImpl.Q();
            if (cachedPlayback == empty) {
                // derivedPlayback wraps playbackState in aa.z_2 with selector 10 (PlaylistScreen
                // uses 11). It is built only on a pass where Q returns the l1.k_2.a marker, and it
                // reaches ContentLambda next to the raw contentState.
                cachedPlayback = l1.r_2.s(new aa.z_2(playbackState, 10));
                composerImpl.o0(cachedPlayback);
            }
            o2_2 derivedPlayback = (o2_2) cachedPlayback;
            l1.y0 uiState = ev.u_2.m(browseViewModel.stateFlow, composerImpl, 0, 7);
            Object[] savedKeys = new Object[0];
            Object cachedSavedInit = composerImpl.Q();
            if (cachedSavedInit == empty) {
                // savedState, and topBarVisible further down, share one shape: y1.k_2.c gets an
                // empty key array, an hy.c0_2 initializer created once (selectors 11 and 12 here),
                // and 48.
                cachedSavedInit = new hy.c0_2(11);
                composerImpl.o0(cachedSavedInit);
            }
            l1.y0 savedState = (l1.y0) y1.k_2.c(savedKeys, (oo.a_2) cachedSavedInit, composerImpl, 48);
            Object cachedSelection = composerImpl.Q();
            if (cachedSelection == empty) {
                // selectedItem starts as null, and in this method it is read only by
                // ContentLambda.
                cachedSelection = l1.r_2.z(null);
                composerImpl.o0(cachedSelection);
            }
            l1.y0 selectedItem = (l1.y0) cachedSelection;
            Object[] saverKeys = new Object[0];
            Object cachedSaver = composerImpl.Q();
            if (cachedSaver == empty) {
                cachedSaver = new b1(1, null, 1);
                composerImpl.o0(cachedSaver);
            }
            dl.f0_2 navBackStackEntry = ro.b_2.X(saverKeys, (oo.k_2) cachedSaver, composerImpl);
            // (dirtyDefaults & 0xe) == 4 holds when f(browseId) returned true and changed added
            // nothing else in those bits. Example: dirty 0x494 becomes 0x14 after clearing 0x1f80,
            // and 0x14 & 0xe = 4. A new aa.p_2 is then built even when h(browseViewModel) is
            // false, and the | operator still calls h.
            boolean loadKeysChanged = composerImpl.h(browseViewModel) | (dirtyDefaults & 0xe) == 4;
            Object loadEffect = composerImpl.Q();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new aa.p_2(browseViewModel, browseId, null, 13);
                composerImpl.o0(loadEffect);
            }
            // The load effect is keyed on browseId itself, and its aa.p_2 block (selector 13)
            // holds both browseViewModel and browseId.
            l1.r_2.h(browseId, composerImpl, (kotlin.jvm.functions.Function2) loadEffect);
            g0.x_2 snackbarHostState = g0.z_2.a(composerImpl);
            Object cachedTopBar = composerImpl.Q();
            if (cachedTopBar == empty) {
                // shouldShowTopBar is an l1.r_2.s object over ej.x_2 with snackbarHostState and
                // selector 5; PlaylistScreen and PodcastScreen use 6 and 7 over their list states.
                // Its Boolean value keys the ThumbUrlContinuation effect, which also holds
                // topBarVisible.
                cachedTopBar = l1.r_2.s(new ej.x_2(snackbarHostState, 5));
                composerImpl.o0(cachedTopBar);
            }
            o2_2 shouldShowTopBar = (o2_2) cachedTopBar;
            Object[] topBarKeys = new Object[0];
            Object cachedTopBarInit = composerImpl.Q();
            if (cachedTopBarInit == empty) {
                cachedTopBarInit = new hy.c0_2(12);
                composerImpl.o0(cachedTopBarInit);
            }
            l1.y0 topBarVisible = (l1.y0) y1.k_2.c(topBarKeys, (oo.a_2) cachedTopBarInit, composerImpl, 48);
            Boolean showTopBar = (Boolean) shouldShowTopBar.getValue();
            // getClass() is called only for its null check: a null value from shouldShowTopBar
            // throws NullPointerException here, before it becomes the effect key. The same call
            // guards the other Boolean keys in this file.
            showTopBar.getClass();
            boolean topBarChanged = composerImpl.f(topBarVisible);
            Object topBarEffect = composerImpl.Q();
            if (topBarChanged || topBarEffect == empty) {
                topBarEffect = new ThumbUrlContinuation(shouldShowTopBar, topBarVisible, null, 1);
                composerImpl.o0(topBarEffect);
            }
            l1.r_2.h(showTopBar, composerImpl, (kotlin.jvm.functions.Function2) topBarEffect);
            // scrollState from rememberScrollState is shared by the image effect and the yn.a0_2.a
            // effect, and each of them is rebuilt when f(scrollState) returns true.
            ef.ScrollState scrollState = cu.ScrollStateFactory.rememberScrollState(composerImpl);
            Object cachedImage = composerImpl.Q();
            if (cachedImage == empty) {
                cachedImage = l1.r_2.z(null);
                composerImpl.o0(cachedImage);
            }
            l1.y0 imageState = (l1.y0) cachedImage;
            // imageState starts as null, so the first image key is null. The dj.z_2 block
            // (selector 2) holds scrollState and imageState; PlaylistScreen and PodcastScreen use
            // selectors 3 and 4 for the same step.
            i2.g_2 image = (i2.g_2) imageState.getValue();
            boolean scrollStateChanged = composerImpl.f(scrollState);
            Object imageEffect = composerImpl.Q();
            if (scrollStateChanged || imageEffect == empty) {
                imageEffect = new dj.z_2(scrollState, imageState, null, 2);
                composerImpl.o0(imageEffect);
            }
            l1.r_2.h(image, composerImpl, (kotlin.jvm.functions.Function2) imageEffect);
            boolean unitKeysChanged = composerImpl.f(scrollState) | composerImpl.h(browseViewModel);
            Object unitEffect = composerImpl.Q();
            if (unitKeysChanged || unitEffect == empty) {
                unitEffect = new t0_2(scrollState, browseViewModel, null, 10);
                composerImpl.o0(unitEffect);
            }
            kotlin.jvm.functions.Function2 unitBlock = (kotlin.jvm.functions.Function2) unitEffect;
            // The key passed here is the single yn.a0_2.a object on every pass. What can differ is
            // the t0_2 block (selector 10), which is rebuilt only when f(scrollState) or
            // h(browseViewModel) returns true.
            l1.r_2.h(yn.a0_2.a, composerImpl, unitBlock);
            // The first argument is field n of uiState's value cast to FeedState, so a value of
            // another type throws ClassCastException. resultLyricsViewModel and resultViewModel
            // are assigned inside this argument list, and again in the else branch, so that each
            // is definitely assigned exactly once on every path, as Java requires before the
            // restart lambda captures them.
            v.x_2.f(((app.feed2.FeedState) uiState.getValue()).n, null, null, null,
                    v1.d_2.e(1060511363,
                    new ContentLambda(snackbarHostState, uiState, navController, contentState, browseId,
                    resultLyricsViewModel = sharedViewModel, resultViewModel = browseViewModel, navBackStackEntry,
                    density, savedState, imageState, derivedPlayback, selectedItem, topBarVisible),
                    composerImpl), composerImpl, 24576, 14);
        } else {
            // When T rejects the mask, only W runs, and the parameter view models, as passed,
            // become the values the restart lambda forwards.
            composerImpl.W();
            resultViewModel = viewModel;
            resultLyricsViewModel = lyricsViewModel;
        }
        // t() may return null; the restart lambda is set on d only when it does not.
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // changed | 1 sets bit 0 in the value given to l1.r_2.J, whose result becomes changed
            // on the repeated call. Where that result keeps bit 0 and C() is false, the (changed &
            // 1) != 0 branch reuses the view models resolved on this pass instead of resolving
            // them again. restartFlags is not read.
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                BrowseScreen(browseId, navController, resultViewModel, resultLyricsViewModel, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }

    /**
     * Loads the channel page for channelId into ApiServiceG and shows it. State comes from
     * getArtistPage(), fields z and x, and a z0 mapping over sharedViewModel.T, and two flags
     * start as null and FALSE. One effect keyed on channelId runs aa.p_2 with the id, the view
     * model and channelDetail. v.x_2.f then gets the page state and a t1_2 content lambda holding
     * eight values.
     */
    public static final void ChannelScreen(String channelId, app.feed2.ApiServiceG channelViewModel, ApiServiceL lyricsViewModel,
            z9.z_2 navController, l1.l_2 composer, int changed) {
        po.k_2.h(channelId, "channelId");
        po.k_2.h(navController, "navController");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(1847360135);
        // The view model slots are the fixed 0x90 (128 | 16), and navController, the fourth
        // parameter, adds 2048 or 1024. With f and h both false and changed 0, dirty is 2 | 0x90 |
        // 1024 = 1170, which equals dirty & 0x493, so the body is skipped. h true gives 2 | 0x90 |
        // 2048 = 2194, and 2194 & 0x493 = 146, so the body runs.
        int dirty = changed | (composerImpl.f(channelId) ? 4 : 2) | 0x90 | (composerImpl.h(navController) ? 2048 : 1024);
        app.feed2.ApiServiceG resultViewModel;
        ApiServiceL resultLyricsViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.Y();
            l1.d_2 empty = l1.k_2.a;
            int dirtyDefaults;
            app.feed2.ApiServiceG detailViewModel;
            ApiServiceL sharedViewModel;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // ~0x3f0 clears the bits from 16 through 512, which are the two view model slots.
                // It leaves channelId's 4 or 2 and navController's 2048 or 1024 for the key check
                // below.
                dirtyDefaults = dirty & ~0x3f0;
                detailViewModel = channelViewModel;
                sharedViewModel = lyricsViewModel;
            } else {
                androidx.lifecycle.a1 owner = v6.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 extras = a.a_2.f(owner);
                gw.a_2 scope = sv.c_2.a(composerImpl);
                po.a0_2 reflection = po.z_2.a;
                detailViewModel = (app.feed2.ApiServiceG) android.support.v4.media.session.b_2.y(reflection.b(app.feed2.ApiServiceG.class),
                        owner.g(), extras, scope);
                gw.a_2 injectScope = sv.c_2.a(composerImpl);
                boolean scopeChanged = composerImpl.f(null) | composerImpl.f(injectScope);
                Object cachedShared = composerImpl.Q();
                sharedViewModel = (ApiServiceL) (scopeChanged || cachedShared == empty
                        ? e1.l(reflection, ApiServiceL.class, injectScope, null, composerImpl) : cachedShared);
                dirtyDefaults = dirty & ~0x3f0;
            }
            composerImpl.q();
            // channelDetail is typed o2_2 and serves both as a key check of the load task and as
            // the first argument of v.x_2.f. isFollowing and selectedTab follow fields z and x of
            // the view model.
            o2_2 channelDetail = ev.u_2.m(detailViewModel.getArtistPage(), composerImpl, 0, 7);
            l1.y0 isFollowing = ev.u_2.m(detailViewModel.z, composerImpl, 0, 7);
            l1.y0 selectedTab = ev.u_2.m(detailViewModel.x, composerImpl, 0, 7);
            b2_2 sourceFlow = sharedViewModel.T;
            // followerCount maps sharedViewModel.T with z0 selector 18 and a null initial value.
            // PlaylistScreen instead maps W with selector 19 and starts at FALSE.
            l1.y0 followerCount = l1.r_2.m(new z0(sourceFlow, 18), null, null, composerImpl, 48, 2);
            Object cachedBackButton = composerImpl.Q();
            if (cachedBackButton == empty) {
                cachedBackButton = l1.r_2.z(null);
                composerImpl.o0(cachedBackButton);
            }
            l1.y0 shouldShowBackButton = (l1.y0) cachedBackButton;
            Object cachedAnimating = composerImpl.Q();
            if (cachedAnimating == empty) {
                // shouldShowBackButton starts null and isFollowingAnimating starts FALSE. Each is
                // created only when Q returns the marker, and both are passed to t1_2.
                cachedAnimating = l1.r_2.z(Boolean.FALSE);
                composerImpl.o0(cachedAnimating);
            }
            l1.y0 isFollowingAnimating = (l1.y0) cachedAnimating;
            // True when f(channelId) returned true, because dirtyDefaults then keeps only 4 in the
            // 0xe bits. Example: f true, h false and changed 0 give dirty 1172, dirtyDefaults 1172
            // & ~0x3f0 = 1028, and 1028 & 0xe = 4.
            boolean channelIdChanged = (dirtyDefaults & 0xe) == 4;
            boolean loadKeysChanged = composerImpl.f(channelDetail) | channelIdChanged | composerImpl.h(detailViewModel);
            Object loadEffect = composerImpl.Q();
            if (loadKeysChanged || loadEffect == empty) {
                // aa.p_2 with selector 4 gets channelId, detailViewModel and channelDetail. It is
                // rebuilt when f(channelDetail) returns true, the channelId bits equal 4, or
                // h(detailViewModel) returns true, while the effect itself is keyed on channelId
                // alone.
                loadEffect = new aa.p_2(channelId, detailViewModel, channelDetail, null, 4);
                composerImpl.o0(loadEffect);
            }
            l1.r_2.h(channelId, composerImpl, (kotlin.jvm.functions.Function2) loadEffect);
            // The page state is cast to PageUiState, so another type throws ClassCastException.
            // The two result view models are assigned in the argument list, matching the else
            // branch, so the restart lambda can capture them.
            v.x_2.f((app.feed2.PageUiState) channelDetail.getValue(), null, null, null,
                    v1.d_2.e(625228316, new t1_2(navController, resultViewModel = detailViewModel, selectedTab,
                    isFollowing, resultLyricsViewModel = sharedViewModel, followerCount, shouldShowBackButton,
                    isFollowingAnimating), composerImpl), composerImpl, 24576, 14);
        } else {
            composerImpl.W();
            resultViewModel = channelViewModel;
            resultLyricsViewModel = lyricsViewModel;
        }
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The argument order is matched to this screen's signature. The
            // view models are passed after channelId, unlike the browse screen.
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                ChannelScreen(channelId, resultViewModel, resultLyricsViewModel, navController, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }

    /**
     * Shows a column with the app icon, name, version, two text blocks, a section drawn by
     * ComposableLambdas selector 4 and a footer, and after the column a top bar. It uses no view
     * models and no effects. The only object kept through Q and o0 is the SetupHandler given to
     * the top bar modifier, and navController goes only to the navigation icon lambda.
     */
    public static final void AboutScreen(v1_2 paddingValues, z9.z_2 navController, l1.l_2 composer, int changed) {
        po.k_2.h(paddingValues, "paddingValues");
        po.k_2.h(navController, "navController");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(-419625193);
        // paddingValues adds 4 or 2 from f and navController adds 32 or 16 from h, and the body is
        // skipped only when dirty & 0x13 equals 18. Example: both false with changed 0 give 2 | 16
        // = 18, so W runs. f true gives 4 | 16 = 20, and 20 & 0x13 = 16, so the column is built.
        int dirty = (composerImpl.f(paddingValues) ? 4 : 2) | changed | (composerImpl.h(navController) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The same scrollState is used here for the column modifier and again for the top bar
            // modifier after the column, so both read one state object.
            app.player.HazeState scrollState = al.e_2.h(1, composerImpl);
            // paddingValues is applied first, then e0.c_2.H with 64 as its second float, then
            // y.n.x with y.n.t. al.e_2.g with scrollState comes last.
            b2.t_2 columnModifier = al.e_2.g(y.n.x(e0.c_2.H(e0.c_2.D(h2_2.c, paddingValues), 0.0F, 64, 0.0F, 0.0F, 13),
                    y.n.t(composerImpl, 0, 1), false, 14), scrollState);
            b2.i_2 horizontalAlignment = b2.d_2.C;
            e0.y_2 columnMeasurePolicy = e0.w_2.a(e0.i_2.c, horizontalAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit composerImpl.T into an int by XOR of its upper and
            // lower halves, and l1.r_2.w then gets that int with b3.h_2.g.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            b2.t_2 materializedModifier = b2.a_2.c(columnModifier, composerImpl);
            b3.i_2.a.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            // After h0, a node is created with k(nodeFactory) when S is true, and r0() is called
            // otherwise. The five setters that follow run in both cases, in a fixed order: measure
            // policy, locals, key hash, b3.h_2.h, then modifier. The node stays open until p(true)
            // after the 200 spacer, so every child emitted up to there belongs to it.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(columnMeasurePolicy, composerImpl, b3.h_2.f);
            l1.r_2.H(localMap, composerImpl, b3.h_2.e);
            l1.r_2.w(composerImpl, compositeKeyHash, b3.h_2.g);
            l1.r_2.D(composerImpl, b3.h_2.h);
            l1.r_2.H(materializedModifier, composerImpl, b3.h_2.d);
            float iconSpacing = 30;
            b2.q_2 modifier = b2.q_2.b;
            e0.c_2.i(h2_2.h(modifier, iconSpacing), composerImpl);
            // The icon is sized 150 and clipped with l0.f_2.a, the same shape SearchResultItem
            // gives artist thumbnails.
            y.n.c(ev.k_2.a((ev.d_2) hy.d_2.a.getValue(), composerImpl), "App Icon", f2.g_2.c(h2_2.o(modifier, 150), l0.f_2.a), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            e0.c_2.i(h2_2.h(modifier, iconSpacing), composerImpl);
            String appName = qb.x_2.I(hy.j_2.e(), composerImpl, 0);
            m3.y0 titleStyle = qb.x_2.Q(composerImpl).g;
            // The name is drawn at size 22 with the g style, and the version line below it at 13
            // with the l style.
            ha_2.b(appName, null, 0L, t5.g_2.k(22), null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 24576, 0, 131054);
            ev.b0_2 versionResource = hy.d0_2.a();
            String versionName = android.support.v4.media.session.b_2.g;
            // b_2.g may be null. A null name is replaced with a new String, so the suffix calls
            // below always receive a non-null argument.
            if (versionName == null) {
                versionName = new String();
            }
            // Development builds show the version without the "-dev" suffix.
            String versionText = qb.x_2.J(versionResource,
                    new Object[]{nr.y_2.b0(versionName, "-dev", false) ? nr.y_2.g0(versionName, "-dev", "", false) : versionName}, composerImpl);
            m3.y0 versionStyle = qb.x_2.Q(composerImpl).l;
            ha_2.b(versionText, null, 0L, t5.g_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composerImpl, 24576, 0, 131054);
            ha_2.b(qb.x_2.I((ev.b0_2) hy.s_2.j0.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, qb.x_2.Q(composerImpl).k, composerImpl, 0, 0, 131070);
            e0.c_2.i(h2_2.h(modifier, 20), composerImpl);
            String description = qb.x_2.I((ev.b0_2) hy.j_2.t0.getValue(), composerImpl, 0);
            m3.y0 descriptionStyle = qb.x_2.Q(composerImpl).k;
            b2.t_2 fillWidth = h2_2.f(modifier, 1.0F);
            // horizontalPadding 25 is shared by the description and the footer texts, and both
            // pass new x3.k_2(5).
            float horizontalPadding = 25;
            ha_2.b(description, e0.c_2.G(fillWidth, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, new x3.k_2(5), 0L, 0, false, 0, 0, descriptionStyle, composerImpl,
                    48, 0, 130044);
            float sectionSpacing = 10;
            e0.c_2.i(h2_2.h(modifier, sectionSpacing), composerImpl);
            // Selector 4 is the only ComposableLambdas built outside the static block. It is
            // wrapped by v1.d_2.e on each pass that runs this body and sits between two spacers of
            // 10.
            l1.r_2.a(p3_2.c.a(new y3.f_2(Float.NaN)), v1.d_2.e(774556705, new ComposableLambdas(4, (byte) 0), composerImpl), composerImpl, 56);
            e0.c_2.i(h2_2.h(modifier, sectionSpacing), composerImpl);
            String footer = qb.x_2.I((ev.b0_2) hy.j_2.q0.getValue(), composerImpl, 0);
            m3.y0 footerStyle = qb.x_2.Q(composerImpl).l;
            ha_2.b(footer, e0.c_2.F(h2_2.f(modifier, 1.0F), horizontalPadding, 5), 0L, 0L, null, 0L, null, new x3.k_2(5), 0L, 0, false, 0, 0, footerStyle,
                    composerImpl, 48, 0, 130044);
            // A spacer of 200 is the last child before p(true) ends the column.
            e0.c_2.i(h2_2.h(modifier, 200), composerImpl);
            composerImpl.p(true);
            app.player.HazeStyle topBarState = pb.j0_2.a0(composerImpl);
            // SetupHandler(13) is made only when Q returns l1.k_2.a. It is passed to al.e_2.f as
            // the fourth argument, after the shared scrollState and the pb.j0_2.a0 result.
            Object cachedOnScroll = composerImpl.Q();
            if (cachedOnScroll == l1.k_2.a) {
                cachedOnScroll = new app.main.SetupHandler(13);
                composerImpl.o0(cachedOnScroll);
            }
            b2.t_2 topBarModifier = al.e_2.f(modifier, scrollState, topBarState, (oo.k_2) cachedOnScroll);
            x1_2 topBarInsets = ua_2.a;
            long containerColor = i2.w_2.m;
            long contentColor = i2.w_2.n;
            // Container color i2.w_2.m goes first; MainScreen uses the same value for its column.
            // i2.w_2.n fills the other four color slots.
            ta_2 topBarColors = ua_2.d(containerColor, contentColor, contentColor, contentColor, contentColor, composerImpl, 32);
            v1.c_2 navigationIcon = v1.d_2.e(-555708707, new app.ui2.NavigationIconLambda(navController, 12), composerImpl);
            // The top bar gets CachedLambda21 and a navigation icon lambda that holds
            // navController with selector 12.
            g1.u_2.c(CachedLambda21, topBarModifier, navigationIcon, null, 0.0F, null, topBarColors, null, composerImpl, 390, 440);
        } else {
            composerImpl.W();
        }
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                AboutScreen(paddingValues, navController, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }

    /**
     * The library screen (the Library tab's route, app.ui3.Destination.StartScreen): a row of
     * chips, one per LibraryFilter (the chosen one selected), over a Crossfade on the chosen filter
     * whose content is app.ui2.LibraryTabContent kind 1 (the tab of each filter), fed from the
     * library view model (ApiServiceA, from the Koin scope): the list tab shows the liked albums over
     * the recently added rows, the grid tabs the local playlists, the liked playlists, the
     * downloaded local playlists, the mixes made for the account, its YouTube playlists, the charts'
     * playlists and the favourite podcasts. While "your playlists" is chosen the
     * row ends with the create button, which opens the create-playlist sheet (app.ui3
     * .ModalSheetContent). The tabs' scroll direction (true: scrolling up) goes to onScrolling; the
     * filter panel flag starts closed. A row of the library tiles follows the tabs.
     */
    public static final void CategoryScreen(v1_2 padding, z9.z_2 navController, oo.k_2 onScrolling, l1.l_2 composer,
            int changed) {
        po.k_2.h(padding, "padding");
        po.k_2.h(navController, "navController");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(-1154093706);
        // Uses the same bit layout and skip rule as AboutScreen. onScrolling adds no bits, so only
        // padding, navController and changed decide whether T runs the body.
        int dirty = (composerImpl.f(padding) ? 4 : 2) | changed | (composerImpl.h(navController) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Material.remember gets a lambda that calls e1.l with the scope from sv.c_2.a. Unlike
            // the other screens, no ViewModelStoreOwner is consulted here.
            app.feed2.ApiServiceA viewModel = androidx.compose.material3.Material.remember(composerImpl,
                    () -> (app.feed2.ApiServiceA) e1.l(null, app.feed2.ApiServiceA.class, sv.c_2.a(composerImpl), null, composerImpl));
            // getUiState() is collected with 0 and 0, where the other screens pass 0 and 7. Its
            // value is read at once, so each pass works on one LibraryUiState snapshot.
            app.feed2.LibraryUiState uiState = (app.feed2.LibraryUiState) ev.u_2.m(viewModel.getUiState(), composerImpl, 0, 0).getValue();
            // Each list goes through rememberState, which keeps the state created on the first
            // pass. It writes a later value only when that value is a Failure that is not a
            // Loading.
            l1.i1_2 albums = rememberState(composerImpl, uiState.getAlbums());
            l1.i1_2 recentlyAdded = rememberState(composerImpl, uiState.getRecentlyAdded());
            l1.i1_2 playlists = rememberState(composerImpl, uiState.getPlaylists());
            l1.i1_2 query = rememberState(composerImpl, null);
            l1.i1_2 topOffset = rememberState(composerImpl, new y3.f_2(0));
            l1.i1_2 filterPanelShown = rememberState(composerImpl, Boolean.FALSE);
            l1.i1_2 favoritePlaylists = rememberState(composerImpl, uiState.getFavoritePlaylists());
            l1.i1_2 downloadedPlaylists = rememberState(composerImpl, uiState.getDownloadedPlaylists());
            l1.i1_2 favoritePodcasts = rememberState(composerImpl, uiState.getFavoritePodcasts());
            l1.i1_2 mixes = rememberState(composerImpl, uiState.getMixes());
            l1.i1_2 youTubePlaylists = rememberState(composerImpl, uiState.getYouTubePlaylists());
            l1.i1_2 charts = rememberState(composerImpl, uiState.getCharts());
            // filter starts at RECENTLY_ADDED and createSheetShown at FALSE; the chip clicks and
            // the create button are what write them.
            l1.i1_2 filter = rememberState(composerImpl, app.filter.LibraryFilter.RECENTLY_ADDED);
            l1.i1_2 createSheetShown = rememberState(composerImpl, Boolean.FALSE);
            l1.i1_2 newTitle = rememberState(composerImpl, "");
            // The chips are emitted first, then the optional sheet, then the tab content and
            // finally the tile row.
            libraryFilterChips(composerImpl, filter, createSheetShown);
            // The when call gets a key one below this method's f0 key and the current
            // createSheetShown flag. onClose sets the flag back to FALSE and is given both to
            // ModalSheetContent (kind 1, with viewModel and newTitle) and to the node call.
            androidx.compose.material3.Material.when(composerImpl, -1154093707, Boolean.TRUE.equals(createSheetShown.getValue()), () -> {
                oo.a_2 onClose = () -> {
                    createSheetShown.setValue(Boolean.FALSE);
                    return yn.a0_2.a;
                };
                app.ui3.ModalSheetContent sheet = new app.ui3.ModalSheetContent(viewModel, onClose, newTitle, 1);
                androidx.compose.material3.Material.node(composerImpl, "ModalBottomSheet", null, null, null, onClose, true,
                        (inner, flags) -> sheet.invoke(e0.z_2.a, inner, 0));
            });
            app.ui2.LibraryTabContent tabs = new app.ui2.LibraryTabContent(onScrolling, padding, navController, albums, query,
                    recentlyAdded, viewModel, topOffset, favoritePlaylists, downloadedPlaylists, mixes, filterPanelShown, youTubePlaylists,
                    charts, favoritePodcasts, playlists);
            // filter's value is the first argument of v.x_2.f. LibraryTabContent receives twelve
            // of the remembered states besides onScrolling, padding, navController and viewModel;
            // filter, createSheetShown and newTitle are not among them.
            v.x_2.f(filter.getValue(), null, null, null, v1.d_2.e(-1431375436, tabs, composerImpl), composerImpl, 24576, 14);
            // The library tiles (favourites, statistics' artists, most played, downloads), each opening its
            // song list through the tile click (app.ui2.MultiTaskLambda kind 1).
            java.util.List<app.ui6.LibraryTilingState> tiles = java.util.List.of(app.ui6.LibraryTilingState.favoriteTile,
                    app.ui6.LibraryTilingState.insightsTile, app.ui6.LibraryTilingState.trendingUpTile,
                    app.ui6.LibraryTilingState.downloadingTile);
            // Each iteration passes the tile's index and the whole list to MultiTaskLambda, so a
            // click is resolved by position. List.of rejects null elements, so every tile constant
            // must be non-null or building the list throws NullPointerException.
            androidx.compose.ui.layout.Layouts.node(composerImpl, "Row", b2.q_2.b, (inner, flags) -> {
                for (int index = 0; index < tiles.size(); index++) {
                    app.ui6.ChipIconRow.TilingChip(tiles.get(index), new app.ui2.MultiTaskLambda(index, tiles, navController),
                            (l1.l_2) inner, 0);
                }
                return yn.a0_2.a;
            });
        } else {
            composerImpl.W();
        }
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                CategoryScreen(padding, navController, onScrolling, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }

    /**
     * The screen of app.nav.routes.DialogRoutes variant 0 (the graph's detail.AlbumRoute, which no
     * control opens): the library, whose scroll direction no callback of the graph takes here.
     */
    public static final void CategoryScreen(v1_2 padding, z9.z_2 navController, l1.l_2 composer, int changed) {
        // onScrolling is replaced by a lambda that ignores its argument and returns yn.a0_2.a.
        // This overload therefore renders the same library without reporting scroll direction.
        CategoryScreen(padding, navController, scrollingUp -> yn.a0_2.a, composer, changed);
    }

    /** The labels of the library's tabs, in LibraryFilter's order. */
    private static final Object[] LIBRARY_FILTER_LABELS = {kotlin.LazyKt.lazy(new app.resources.RecentStringResources(11)), app.resources.ResourceRegistry.resource29,
            app.resources.SettingKeys.longKey10, app.resources.SettingKeys.boolKey5, app.resources.ProfileKeys.doubleKey29,
            app.resources.ResourceRegistry.resource36, app.resources.ProviderRegistry.providerHolderA0, app.resources.SettingKeys.longKey11};

    /**
     * The library's tab chips: one per LibraryFilter, the chosen one selected; a click chooses it.
     * While "your playlists" is chosen, the create button (Filled.Add) after them opens the create sheet.
     */
    private static void libraryFilterChips(l1.i0_2 composer, l1.i1_2 filter, l1.i1_2 createSheetShown) {
        // The Row gets h2_2.f with 1.0F. values() returns a new array in declaration order, so the
        // chips appear in ordinal order.
        androidx.compose.ui.layout.Layouts.node(composer, "Row", e0.h2_2.f(b2.q_2.b, 1.0F), (inner, flags) -> {
            for (app.filter.LibraryFilter each : app.filter.LibraryFilter.values()) {
                Object label = LIBRARY_FILTER_LABELS[each.ordinal()];
                // Only a kotlin.Lazy entry is unwrapped with getValue(). The result must be an
                // ev.b0_2, or the cast throws ClassCastException.
                String text = qb.x_2.I((ev.b0_2) (label instanceof kotlin.Lazy ? ((kotlin.Lazy) label).getValue() : label), (l1.l_2) inner, 0);
                // The enhanced-for variable each is effectively final in each iteration, so every
                // click lambda captures its own constant. Selection compares each with filter's
                // value by identity.
                app.ui6.ChipIconRow.render(false, each == filter.getValue(), text, () -> {
                    filter.setValue(each);
                    return yn.a0_2.a;
                }, (l1.l_2) inner, 0);
            }
            // The create button exists only while filter is YOUR_PLAYLISTS. Its click sets
            // createSheetShown to TRUE, the flag that CategoryScreen's when call reads for the
            // sheet.
            androidx.compose.material3.Material.when((l1.l_2) inner, 1154093708, filter.getValue() == app.filter.LibraryFilter.YOUR_PLAYLISTS,
                    () -> app.locale.ButtonKt.iconButton(() -> {
                        createSheetShown.setValue(Boolean.TRUE);
                        return yn.a0_2.a;
                    }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, iconFlags) -> {
                        material.Icon.show(icons.MaterialIcons.image("Filled.Add"), null, null, 0L, (l1.l_2) icon, 48, 12);
                        return yn.a0_2.a;
                    }, (l1.l_2) inner, 0, 0));
            return yn.a0_2.a;
        });
    }

    /** A remembered state holding value; a later loaded list replaces it (the library's lists as they load). */
    private static l1.i1_2 rememberState(l1.i0_2 composer, Object value) {
        // Material.remember receives a lambda that wraps the given value in l1.r_2.z. On later
        // passes, the value argument matters only through the check below.
        l1.i1_2 state = androidx.compose.material3.Material.remember(composer, () -> l1.r_2.z(value));
        // A later value is written only when it is a failure.Failure, is not an app.state.Loading,
        // and is a different object, since != compares identity. null and any other value leave
        // the state as it is.
        if (value instanceof failure.Failure && !(value instanceof app.state.Loading) && state.getValue() != value) {
            state.setValue(value);
        }
        return state;
    }

    /**
     * Loads the page for categoryParams and categoryTitle into BrowseViewModel and shows it. The
     * only effect is keyed on both strings through l1.r_2.g and runs aa.p_2 selector 5. The page
     * is cast to MoodPage and passed to v.x_2.f with an ej.i_2 content lambda holding a list
     * state, innerPadding, navController and the view model.
     */
    public static final void CategoryScreen(v1_2 innerPadding, z9.z_2 navController, String categoryParams,
            String categoryTitle, BrowseViewModel viewModel, l1.l_2 composer, int changed) {
        po.k_2.h(innerPadding, "innerPadding");
        po.k_2.h(navController, "navController");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(-948562986);
        // innerPadding, navController, categoryParams and categoryTitle add 4/2, 32/16, 256/128
        // and 2048/1024, and 0x2000 is fixed for the view model. With every check false and
        // changed 0, the sum is 2 + 16 + 128 + 1024 + 8192 = 9362, which equals dirty & 0x2493, so
        // the body is skipped.
        int dirty = changed | (composerImpl.f(innerPadding) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16)
                | (composerImpl.f(categoryParams) ? 256 : 128)
                | (composerImpl.f(categoryTitle) ? 2048 : 1024) | 0x2000;
        BrowseViewModel resultViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // ~0xe000 clears only the view model slot, so the string bits survive for the key
                // check below.
                dirtyDefaults = dirty & ~0xe000;
                resultViewModel = viewModel;
            } else {
                androidx.lifecycle.a1 owner = v6.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 extras = a.a_2.f(owner);
                gw.a_2 scope = sv.c_2.a(composerImpl);
                resultViewModel = (BrowseViewModel) android.support.v4.media.session.b_2.y(po.z_2.a.b(BrowseViewModel.class), owner.g(), extras, scope);
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.q();
            o2_2 screenState = ev.u_2.m(resultViewModel.page, composerImpl, 0, 7);
            app.player.HazeState lazyListState = al.e_2.h(1, composerImpl);
            // (dirtyDefaults & 0x380) == 256 holds when f(categoryParams) returned true, and
            // (dirtyDefaults & 0x1c00) == 2048 when f(categoryTitle) did. Either one, or
            // h(resultViewModel), rebuilds the load task, and the non-short-circuit | calls h in
            // every case.
            boolean loadKeysChanged = (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0x1c00) == 2048
                    | composerImpl.h(resultViewModel);
            Object loadEffect = composerImpl.Q();
            if (loadKeysChanged || loadEffect == l1.k_2.a) {
                aa.p_2 loadTask = new aa.p_2(categoryParams, categoryTitle, resultViewModel, null, 5);
                composerImpl.o0(loadTask);
                loadEffect = loadTask;
            }
            l1.r_2.g(categoryParams, categoryTitle, (kotlin.jvm.functions.Function2) loadEffect, composerImpl);
            // A page value of any type other than MoodPage throws ClassCastException here.
            v.x_2.f((com.maxrave.kotlinytmusicscraper.pages.MoodPage) screenState.getValue(), null, null, null,
                    v1.d_2.e(-7823941, new ej.i_2(lazyListState, innerPadding, navController, resultViewModel), composerImpl), composerImpl, 24576, 14);
        } else {
            composerImpl.W();
            resultViewModel = viewModel;
        }
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                CategoryScreen(innerPadding, navController, categoryParams, categoryTitle, resultViewModel, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }

    /**
     * Loads and shows playlistId through ApiServiceR, with ApiServiceL supplying queue data and
     * flags. It collects the view model flows and remembers scroll, selection, sheet and dialog
     * holders and three callbacks. It shows a message when messageState's first value is true and
     * starts seven effects: detail, scroll request, load-more trigger, load, top bar, image and
     * the yn.a0_2.a one. isLoadingMore goes straight to PlaylistScreenContent with twenty-three
     * other values.
     */
    public static final void PlaylistScreen(ApiServiceR playlistDetailState, ApiServiceL lyricsViewModel, String playlistId,
            boolean isLoadingMore, z9.z_2 navController, l1.l_2 composer, int changed) {
        po.k_2.h(playlistId, "playlistId");
        po.k_2.h(navController, "navController");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(2097845200);
        // The two view model slots are fixed at 0x12, and playlistId, isLoadingMore (checked with
        // g) and navController add 256/128, 2048/1024 and 16384/8192. All checks false with
        // changed 0 give 18 + 128 + 1024 + 8192 = 9362, equal to dirty & 0x2493, so W runs. A true
        // f(playlistId) gives 9490, and 9490 & 0x2493 = 9234, so the body runs.
        int dirty = changed | 0x12 | (composerImpl.f(playlistId) ? 256 : 128) | (composerImpl.g(isLoadingMore) ? 2048 : 1024)
                | (composerImpl.h(navController) ? 16384 : 8192);
        ApiServiceR resultViewModel;
        ApiServiceL resultLyricsViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            l1.d_2 empty = l1.k_2.a;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // ~0x7e clears the bits from 2 through 64, the view model slots. The 0x380 bits
                // read below as playlistIdBits are left intact.
                dirtyDefaults = dirty & ~0x7e;
                resultViewModel = playlistDetailState;
                resultLyricsViewModel = lyricsViewModel;
            } else {
                androidx.lifecycle.a1 owner = v6.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 extras = a.a_2.f(owner);
                gw.a_2 scope = sv.c_2.a(composerImpl);
                po.a0_2 reflection = po.z_2.a;
                resultViewModel = (ApiServiceR) android.support.v4.media.session.b_2.y(reflection.b(ApiServiceR.class), owner.g(), extras, scope);
                gw.a_2 injectScope = sv.c_2.a(composerImpl);
                boolean scopeChanged = composerImpl.f(null) | composerImpl.f(injectScope);
                Object cachedShared = composerImpl.Q();
                resultLyricsViewModel = (ApiServiceL) (scopeChanged || cachedShared == empty
                        ? e1.l(reflection, ApiServiceL.class, injectScope, null, composerImpl) : cachedShared);
                dirtyDefaults = dirty & ~0x7e;
            }
            composerImpl.q();
            Object[] saverKeys = new Object[0];
            Object cachedSaver = composerImpl.Q();
            if (cachedSaver == empty) {
                cachedSaver = new b1(1, null, 2);
                composerImpl.o0(cachedSaver);
            }
            dl.f0_2 navBackStackEntry = ro.b_2.X(saverKeys, (oo.k_2) cachedSaver, composerImpl);
            l1.y0 detailState = ev.u_2.m(resultViewModel.z, composerImpl, 0, 7);
            l1.y0 isAutoLoadingMore = ev.u_2.m(resultViewModel.continuation, composerImpl, 0, 7);
            l1.y0 playQueue = ev.u_2.m(resultViewModel.B, composerImpl, 0, 7);
            l1.y0 selectedContentFilter = ev.u_2.m(resultViewModel.downloadState, composerImpl, 0, 7);
            l1.y0 headerState = ev.u_2.m(resultViewModel.H, composerImpl, 0, 7);
            l1.y0 tracksState = ev.u_2.m(resultViewModel.tracks, composerImpl, 0, 7);
            l1.y0 paginationError = ev.u_2.m(resultViewModel.paginationState, composerImpl, 0, 7);
            Object[] scrollKeys = new Object[0];
            Object cachedScrollInit = composerImpl.Q();
            if (cachedScrollInit == empty) {
                cachedScrollInit = new hy.c0_2(19);
                composerImpl.o0(cachedScrollInit);
            }
            // scrollRequest is later read through readFlag, so its initializer (hy.c0_2 selector
            // 19) and every writer must leave a non-null Boolean in it.
            l1.y0 scrollRequest = (l1.y0) y1.k_2.c(scrollKeys, (oo.a_2) cachedScrollInit, composerImpl, 48);
            g0.x_2 listState = g0.z_2.a(composerImpl);
            Object cachedTopBar = composerImpl.Q();
            if (cachedTopBar == empty) {
                cachedTopBar = l1.r_2.s(new ej.x_2(listState, 6));
                composerImpl.o0(cachedTopBar);
            }
            o2_2 shouldShowTopBar = (o2_2) cachedTopBar;
            Object[] topBarKeys = new Object[0];
            Object cachedTopBarInit = composerImpl.Q();
            if (cachedTopBarInit == empty) {
                cachedTopBarInit = new hy.c0_2(20);
                composerImpl.o0(cachedTopBarInit);
            }
            l1.y0 topBarVisible = (l1.y0) y1.k_2.c(topBarKeys, (oo.a_2) cachedTopBarInit, composerImpl, 48);
            Object[] selectionKeys = new Object[0];
            Object cachedSelectionInit = composerImpl.Q();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new hy.c0_2(21);
                composerImpl.o0(cachedSelectionInit);
            }
            l1.y0 savedSelection = (l1.y0) y1.k_2.c(selectionKeys, (oo.a_2) cachedSelectionInit, composerImpl, 48);
            Object cachedCombined = composerImpl.Q();
            if (cachedCombined == empty) {
                // combinedState is an l1.r_2.s object over a0.f0_2 selector 18 that reads
                // savedSelection, scrollRequest and tracksState. It is built once, and only the
                // content lambda receives it.
                cachedCombined = l1.r_2.s(new a0.f0_2(18, savedSelection, scrollRequest, tracksState));
                composerImpl.o0(cachedCombined);
            }
            o2_2 combinedState = (o2_2) cachedCombined;
            app.feed2.ScreenState detailValue = (app.feed2.ScreenState) detailState.getValue();
            boolean detailChanged = composerImpl.f(detailState);
            Object detailEffect = composerImpl.Q();
            if (detailChanged || detailEffect == empty) {
                // The detail effect is keyed on the current ScreenState value. Its dl.j0_2 block
                // (selector 4) is rebuilt when f(detailState) returns true.
                detailEffect = new dl.j0_2(detailState, null, 4);
                composerImpl.o0(detailEffect);
            }
            l1.r_2.h(detailValue, composerImpl, (kotlin.jvm.functions.Function2) detailEffect);
            // The scroll task holds the view model, listState and scrollRequest. It is rebuilt
            // when f(scrollRequest), h(resultViewModel) or f(listState) returns true, and its
            // effect is keyed on the unboxed request flag.
            Boolean scrollRequestValue = readFlag(scrollRequest);
            boolean scrollKeysChanged = composerImpl.f(scrollRequest) | composerImpl.h(resultViewModel) | composerImpl.f(listState);
            Object scrollEffect = composerImpl.Q();
            if (scrollKeysChanged || scrollEffect == empty) {
                dl.b0_2 scrollTask = new dl.b0_2(resultViewModel, listState, scrollRequest, null, 21);
                composerImpl.o0(scrollTask);
                scrollEffect = scrollTask;
            }
            l1.r_2.h(scrollRequestValue, composerImpl, (kotlin.jvm.functions.Function2) scrollEffect);
            Object cachedTrigger = composerImpl.Q();
            if (cachedTrigger == empty) {
                // loadMoreTrigger over listState and paginationError is made once, and its current
                // value keys the ej.a0_2 task with selector 2. That task also holds playlistId, so
                // a changed id, seen as playlistIdBits == 256, rebuilds it.
                cachedTrigger = l1.r_2.s(new ej.m(listState, paginationError, 1));
                composerImpl.o0(cachedTrigger);
            }
            o2_2 loadMoreTrigger = (o2_2) cachedTrigger;
            Object triggerValue = loadMoreTrigger.getValue();
            boolean triggerKeysChanged = composerImpl.f(paginationError) | composerImpl.f(isAutoLoadingMore) | composerImpl.h(resultViewModel);
            // playlistIdBits is computed once and reused by the load effect further down. Example:
            // f(playlistId) true and changed 0 leave 256 in the 0x380 bits, so both the load-more
            // task and the load task are rebuilt.
            int playlistIdBits = dirtyDefaults & 0x380;
            boolean triggerChanged = triggerKeysChanged | playlistIdBits == 256;
            Object triggerEffect = composerImpl.Q();
            if (triggerChanged || triggerEffect == empty) {
                ej.a0_2 loadMoreTask = new ej.a0_2(loadMoreTrigger, resultViewModel, playlistId, paginationError, isAutoLoadingMore, null, 2);
                composerImpl.o0(loadMoreTask);
                triggerEffect = loadMoreTask;
            }
            l1.r_2.h(triggerValue, composerImpl, (kotlin.jvm.functions.Function2) triggerEffect);
            l1.y0 playbackState = ev.u_2.m(((app.tracking.MusicViewModel) resultLyricsViewModel.getStateHolder()).getQueueData(), composerImpl, 0, 7);
            Object cachedPlayback = composerImpl.Q();
            if (cachedPlayback == empty) {
                cachedPlayback = l1.r_2.s(new aa.z_2(playbackState, 11));
                composerImpl.o0(cachedPlayback);
            }
            o2_2 derivedPlayback = (o2_2) cachedPlayback;
            b2_2 sourceFlow = resultLyricsViewModel.T;
            Object cachedTransform = composerImpl.Q();
            if (cachedTransform == empty) {
                cachedTransform = new as.x1_2(2, null, 9);
                composerImpl.o0(cachedTransform);
            }
            kotlin.jvm.functions.Function2 transform = (kotlin.jvm.functions.Function2) cachedTransform;
            int defaultBuffer = as.k0_2.a;
            a0.l_2 transformBlock = new a0.l_2(transform, null, 1);
            kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
            kotlin.coroutines.EmptyCoroutineContext context = co.i_2.p;
            // The transform (as.x1_2 selector 9) is made once and wrapped by a0.l_2. It is handed
            // with sourceFlow, EmptyCoroutineContext, -2 and BufferOverflow.SUSPEND to bs.k_2,
            // which l1.r_2.m turns into transformedState with a null initial value.
            l1.y0 transformedState = l1.r_2.m(new bs.k_2(transformBlock, sourceFlow, context, -2, overflow), null, null, composerImpl, 48, 2);
            b2_2 flagFlow = resultLyricsViewModel.W;
            z0 mappedFlag = new z0(flagFlow, 19);
            Boolean falseValue = Boolean.FALSE;
            // flagState maps ApiServiceL.W with z0 selector 19 and starts as FALSE, the same
            // Boolean used to seed trackSheetVisible and dialogVisible below.
            l1.y0 flagState = l1.r_2.m(mappedFlag, falseValue, null, composerImpl, 48, 2);
            Object cachedSelected = composerImpl.Q();
            if (cachedSelected == empty) {
                cachedSelected = l1.r_2.z(null);
                composerImpl.o0(cachedSelected);
            }
            l1.y0 selectedTrack = (l1.y0) cachedSelected;
            Object cachedSheet = composerImpl.Q();
            if (cachedSheet == empty) {
                cachedSheet = l1.r_2.z(falseValue);
                composerImpl.o0(cachedSheet);
            }
            l1.y0 trackSheetVisible = (l1.y0) cachedSheet;
            Object cachedDialog = composerImpl.Q();
            if (cachedDialog == empty) {
                cachedDialog = l1.r_2.z(falseValue);
                composerImpl.o0(cachedDialog);
            }
            l1.y0 dialogVisible = (l1.y0) cachedDialog;
            boolean viewModelChanged = composerImpl.h(resultViewModel);
            Object cachedCallback = composerImpl.Q();
            if (viewModelChanged || cachedCallback == empty) {
                // PlaylistActionHandler kind 1 is rebuilt whenever h(resultViewModel) returns
                // true. onSelect (unnamed.a0_2 selector 19) is rebuilt when f(tracksState) returns
                // true, while onDismiss over dialogVisible is made only once.
                cachedCallback = new PlaylistActionHandler(resultViewModel, 1);
                composerImpl.o0(cachedCallback);
            }
            oo.k_2 viewModelCallback = (oo.k_2) cachedCallback;
            boolean tracksChanged = composerImpl.f(tracksState);
            Object cachedSelect = composerImpl.Q();
            if (tracksChanged || cachedSelect == empty) {
                cachedSelect = new unnamed.a0_2(19, tracksState, selectedTrack, trackSheetVisible);
                composerImpl.o0(cachedSelect);
            }
            oo.k_2 onSelect = (oo.k_2) cachedSelect;
            Object cachedDismiss = composerImpl.Q();
            if (cachedDismiss == empty) {
                cachedDismiss = new hj.g_2(dialogVisible, 9);
                composerImpl.o0(cachedDismiss);
            }
            oo.a_2 onDismiss = (oo.a_2) cachedDismiss;
            boolean playlistIdChanged = playlistIdBits == 256;
            boolean loadKeysChanged = composerImpl.f(detailState) | playlistIdChanged | composerImpl.h(resultViewModel);
            Object loadEffect = composerImpl.Q();
            if (loadKeysChanged || loadEffect == empty) {
                // This aa.p_2 is built with four arguments and no selector, unlike the load tasks
                // of the other screens. It is rebuilt when f(detailState) returns true, the
                // playlistId bits equal 256, or h(resultViewModel) returns true.
                loadEffect = new aa.p_2(playlistId, resultViewModel, detailState, null);
                composerImpl.o0(loadEffect);
            }
            l1.r_2.h(playlistId, composerImpl, (kotlin.jvm.functions.Function2) loadEffect);
            Boolean showTopBar = (Boolean) shouldShowTopBar.getValue();
            showTopBar.getClass();
            boolean topBarChanged = composerImpl.f(topBarVisible);
            Object topBarEffect = composerImpl.Q();
            if (topBarChanged || topBarEffect == empty) {
                topBarEffect = new ThumbUrlContinuation(shouldShowTopBar, topBarVisible, null, 2);
                composerImpl.o0(topBarEffect);
            }
            l1.r_2.h(showTopBar, composerImpl, (kotlin.jvm.functions.Function2) topBarEffect);
            ef.ScrollState scrollState = cu.ScrollStateFactory.rememberScrollState(composerImpl);
            Object cachedImage = composerImpl.Q();
            if (cachedImage == empty) {
                cachedImage = l1.r_2.z(null);
                composerImpl.o0(cachedImage);
            }
            l1.y0 imageState = (l1.y0) cachedImage;
            i2.g_2 image = (i2.g_2) imageState.getValue();
            boolean scrollStateChanged = composerImpl.f(scrollState);
            Object imageEffect = composerImpl.Q();
            if (scrollStateChanged || imageEffect == empty) {
                imageEffect = new dj.z_2(scrollState, imageState, null, 3);
                composerImpl.o0(imageEffect);
            }
            l1.r_2.h(image, composerImpl, (kotlin.jvm.functions.Function2) imageEffect);
            boolean unitKeysChanged = composerImpl.f(scrollState) | composerImpl.h(resultViewModel);
            Object unitEffect = composerImpl.Q();
            if (unitKeysChanged || unitEffect == empty) {
                unitEffect = new t0_2(scrollState, resultViewModel, null, 11);
                composerImpl.o0(unitEffect);
            }
            kotlin.jvm.functions.Function2 unitBlock = (kotlin.jvm.functions.Function2) unitEffect;
            l1.r_2.h(yn.a0_2.a, composerImpl, unitBlock);
            o2_2 messageState = ev.u_2.m(resultViewModel.t, composerImpl, 0, 7);
            // The Pair's first value is cast and unboxed, so a null first value throws
            // NullPointerException. Both branches pair a d0 call with p(false), and only the true
            // branch calls vi.a0_2.A with the second value.
            if ((Boolean) ((kotlin.Pair) messageState.getValue()).getFirst()) {
                composerImpl.d0(842259538);
                vi.a0_2.A((String) ((kotlin.Pair) messageState.getValue()).getSecond(), composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.d0(842351794);
                composerImpl.p(false);
            }
            // The ScreenState value here is the same one that keys the detail effect above.
            v.x_2.f((app.feed2.ScreenState) detailState.getValue(), null, null, null,
                    v1.d_2.e(528599346,
                    new PlaylistScreenContent(listState, scrollRequest, playQueue, navController, flagState, resultLyricsViewModel,
                    resultViewModel, headerState, selectedContentFilter, navBackStackEntry, savedSelection, transformedState,
                    onSelect, viewModelCallback, paginationError, isLoadingMore, imageState, derivedPlayback, onDismiss,
                    combinedState, trackSheetVisible, selectedTrack, dialogVisible, topBarVisible), composerImpl),
                    composerImpl, 24576, 14);
        } else {
            composerImpl.W();
            resultViewModel = playlistDetailState;
            resultLyricsViewModel = lyricsViewModel;
        }
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                // The restart call passes the resolved view models first, matching this method's
                // parameter order, with isLoadingMore as received.
                PlaylistScreen(resultViewModel, resultLyricsViewModel, playlistId, isLoadingMore, navController, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a non-Boolean value throws
     * ClassCastException and a null one NullPointerException. PlaylistScreen reads scrollRequest
     * through it.
     */
    public static final boolean readFlag(l1.y0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Loads podcastId into ShowViewModel and shows the page with its episodes. Besides the top bar
     * and image effects, it keeps a two-color list in gradientColors and passes it to a dj.z_2
     * block (selector 5) keyed on yn.a0_2.a, and the load effect is keyed on podcastId. The page
     * is cast to PodcastPage for v.x_2.f with an ej.s1_2 content lambda holding nine values.
     */
    public static final void PodcastScreen(ShowViewModel viewModel, String podcastId, z9.z_2 navController, l1.l_2 composer,
            int changed) {
        po.k_2.h(podcastId, "podcastId");
        po.k_2.h(navController, "navController");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(547028602);
        // The view model slot is fixed at 2, podcastId adds 32/16 and navController adds 256/128.
        // All checks false with changed 0 give 2 | 16 | 128 = 146, equal to dirty & 0x93, so W
        // runs. f(podcastId) true gives 162, and 162 & 0x93 = 130, so the body runs.
        int dirty = changed | 2 | (composerImpl.f(podcastId) ? 32 : 16) | (composerImpl.h(navController) ? 256 : 128);
        ShowViewModel resultViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            ShowViewModel podcastViewModel;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // ~0xe clears only the view model slot, and (dirtyDefaults & 0x70) == 32 below
                // then tests the podcastId bits.
                dirtyDefaults = dirty & ~0xe;
                podcastViewModel = viewModel;
            } else {
                androidx.lifecycle.a1 owner = v6.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 extras = a.a_2.f(owner);
                gw.a_2 scope = sv.c_2.a(composerImpl);
                podcastViewModel = (ShowViewModel) android.support.v4.media.session.b_2.y(po.z_2.a.b(ShowViewModel.class), owner.g(), extras, scope);
                dirtyDefaults = dirty & ~0xe;
            }
            composerImpl.q();
            o2_2 uiState = ev.u_2.m(podcastViewModel.page, composerImpl, 0, 7);
            l1.y0 episodesState = ev.u_2.m(podcastViewModel.episodes, composerImpl, 0, 7);
            g0.x_2 listState = g0.z_2.a(composerImpl);
            Object cachedTopBar = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            if (cachedTopBar == empty) {
                cachedTopBar = l1.r_2.s(new ej.x_2(listState, 7));
                composerImpl.o0(cachedTopBar);
            }
            o2_2 shouldShowTopBar = (o2_2) cachedTopBar;
            Object[] topBarKeys = new Object[0];
            Object cachedTopBarInit = composerImpl.Q();
            if (cachedTopBarInit == empty) {
                cachedTopBarInit = new hy.c0_2(22);
                composerImpl.o0(cachedTopBarInit);
            }
            l1.y0 topBarVisible = (l1.y0) y1.k_2.c(topBarKeys, (oo.a_2) cachedTopBarInit, composerImpl, 48);
            Object[] expandedKeys = new Object[0];
            Object cachedExpandedInit = composerImpl.Q();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new hy.c0_2(23);
                composerImpl.o0(cachedExpandedInit);
            }
            l1.y0 expandedState = (l1.y0) y1.k_2.c(expandedKeys, (oo.a_2) cachedExpandedInit, composerImpl, 48);
            Object[] selectionKeys = new Object[0];
            Object cachedSelectionInit = composerImpl.Q();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new hy.c0_2(24);
                composerImpl.o0(cachedSelectionInit);
            }
            l1.y0 selectionState = (l1.y0) y1.k_2.c(selectionKeys, (oo.a_2) cachedSelectionInit, composerImpl, 48);
            Boolean showTopBar = (Boolean) shouldShowTopBar.getValue();
            showTopBar.getClass();
            boolean topBarChanged = composerImpl.f(topBarVisible);
            Object topBarEffect = composerImpl.Q();
            if (topBarChanged || topBarEffect == empty) {
                topBarEffect = new ThumbUrlContinuation(shouldShowTopBar, topBarVisible, null, 3);
                composerImpl.o0(topBarEffect);
            }
            l1.r_2.h(showTopBar, composerImpl, (kotlin.jvm.functions.Function2) topBarEffect);
            Object cachedGradient = composerImpl.Q();
            if (cachedGradient == empty) {
                // Both entries are the same ThemeColors.gradientColor, so the list starts as two
                // equal colors. It is built only when Q returns l1.k_2.a.
                i2.w_2[] colors = new i2.w_2[2];
                long baseColor = app.theme.ThemeColors.gradientColor;
                colors[0] = new i2.w_2(baseColor);
                colors[1] = new i2.w_2(baseColor);
                cachedGradient = l1.r_2.z(g1_2.t(colors));
                composerImpl.o0(cachedGradient);
            }
            l1.y0 gradientColors = (l1.y0) cachedGradient;
            ef.ScrollState scrollState = cu.ScrollStateFactory.rememberScrollState(composerImpl);
            Object cachedImage = composerImpl.Q();
            if (cachedImage == empty) {
                cachedImage = l1.r_2.z(null);
                composerImpl.o0(cachedImage);
            }
            l1.y0 imageState = (l1.y0) cachedImage;
            i2.g_2 image = (i2.g_2) imageState.getValue();
            boolean scrollStateChanged = composerImpl.f(scrollState);
            Object imageEffect = composerImpl.Q();
            if (scrollStateChanged || imageEffect == empty) {
                imageEffect = new dj.z_2(scrollState, imageState, null, 4);
                composerImpl.o0(imageEffect);
            }
            l1.r_2.h(image, composerImpl, (kotlin.jvm.functions.Function2) imageEffect);
            // This effect is keyed on the fixed yn.a0_2.a. Its block, holding scrollState and
            // gradientColors, is rebuilt only when f(scrollState) returns true.
            boolean gradientKeysChanged = composerImpl.f(scrollState);
            Object gradientEffect = composerImpl.Q();
            if (gradientKeysChanged || gradientEffect == empty) {
                gradientEffect = new dj.z_2(scrollState, gradientColors, null, 5);
                composerImpl.o0(gradientEffect);
            }
            kotlin.jvm.functions.Function2 gradientBlock = (kotlin.jvm.functions.Function2) gradientEffect;
            l1.r_2.h(yn.a0_2.a, composerImpl, gradientBlock);
            // f(uiState), the podcastId bits equalling 32, or h(podcastViewModel) rebuild aa.p_2
            // with selector 7, and the | operators call every check.
            boolean loadKeysChanged = composerImpl.f(uiState) | (dirtyDefaults & 0x70) == 32 | composerImpl.h(podcastViewModel);
            Object loadEffect = composerImpl.Q();
            if (loadKeysChanged || loadEffect == empty) {
                aa.p_2 loadTask = new aa.p_2(podcastId, podcastViewModel, uiState, null, 7);
                composerImpl.o0(loadTask);
                loadEffect = loadTask;
            }
            l1.r_2.h(podcastId, composerImpl, (kotlin.jvm.functions.Function2) loadEffect);
            // A page value other than PodcastPage throws ClassCastException. resultViewModel is
            // assigned in the argument list so it is definitely assigned once on this path, as in
            // the else branch.
            v.x_2.f((com.maxrave.kotlinytmusicscraper.pages.PodcastPage) uiState.getValue(), null, null, null,
                    v1.d_2.e(-621898624, new ej.s1_2(listState, navController, resultViewModel = podcastViewModel,
                    episodesState, expandedState, selectionState, gradientColors, imageState, topBarVisible), composerImpl),
                    composerImpl, 24576, 14);
        } else {
            composerImpl.W();
            resultViewModel = viewModel;
        }
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                PodcastScreen(resultViewModel, podcastId, navController, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }

    /**
     * Builds the search screen from ApiServiceP and ApiServiceL. It collects the suggestion,
     * history and result flows and remembers mode, query, active, results, focus and sheet state,
     * six placeholder strings and a placeholder index. It runs five effects keyed on focus, the
     * query, the active flag and a three-value key. While showItemSheet is true,
     * SearchContentFromApi is added; then a column holds the q7_2.a input and a v.x_2.f keyed on
     * the SearchContentType in uiModeState.
     */
    public static final void MainScreen(ApiServiceP screensViewModel, ApiServiceL lyricsViewModel, z9.z_2 navController,
            l1.l_2 composer, int changed) {
        po.k_2.h(navController, "navController");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(466618419);
        // Both view model slots are fixed at 0x12, and navController adds 256/128. All false with
        // changed 0 gives 18 | 128 = 146, equal to dirty & 0x93, so W runs. h true gives 18 | 256
        // = 274, and 274 & 0x93 = 18, so the body runs.
        int dirty = changed | 0x12 | (composerImpl.h(navController) ? 256 : 128);
        ApiServiceL resultLyricsViewModel;
        ApiServiceP resultScreensViewModel;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            l1.d_2 empty = l1.k_2.a;
            ApiServiceL sharedViewModel;
            int dirtyDefaults;
            ApiServiceP searchViewModel;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                dirtyDefaults = dirty & ~0x7e;
                searchViewModel = screensViewModel;
                sharedViewModel = lyricsViewModel;
            } else {
                // Unlike the other screens, both view models here come only from e1.l, each with
                // its own sv.c_2.a scope lookup and its own Q and o0 step.
                gw.a_2 scope = sv.c_2.a(composerImpl);
                boolean scopeChanged = composerImpl.f(null) | composerImpl.f(scope);
                Object cachedSearch = composerImpl.Q();
                // The remembered view model is written to its slot, which later runs read.
                if (scopeChanged || cachedSearch == empty) {
                    composerImpl.o0(cachedSearch = e1.l(po.z_2.a, ApiServiceP.class, scope, null, composerImpl));
                }
                searchViewModel = (ApiServiceP) cachedSearch;
                gw.a_2 injectScope = sv.c_2.a(composerImpl);
                boolean injectScopeChanged = composerImpl.f(null) | composerImpl.f(injectScope);
                Object cachedShared = composerImpl.Q();
                if (injectScopeChanged || cachedShared == empty) {
                    composerImpl.o0(cachedShared = e1.l(po.z_2.a, ApiServiceL.class, injectScope, null, composerImpl));
                }
                sharedViewModel = (ApiServiceL) cachedShared;
                dirtyDefaults = dirty & ~0x7e;
            }
            composerImpl.q();
            y0 density = (y0) composerImpl.j(u1_2.s);
            g2.l_2 focusManager = (g2.l_2) composerImpl.j(u1_2.i);
            b2_2 suggestionsFlow = searchViewModel.state;
            // Each flow is wrapped in j1_2 before ev.u_2.m. searchViewModel.state is also
            // collected a second time, without that wrapper, as searchState further down.
            l1.y0 suggestionsState = ev.u_2.m(new j1_2(suggestionsFlow), composerImpl, 0, 7);
            b2_2 historyFlow = searchViewModel.searchHistory;
            l1.y0 historyState = ev.u_2.m(new j1_2(historyFlow), composerImpl, 0, 7);
            b2_2 resultsFlow = searchViewModel.tabState;
            l1.y0 resultsState = ev.u_2.m(new j1_2(resultsFlow), composerImpl, 0, 7);
            Object[] modeKeys = new Object[0];
            Object cachedModeInit = composerImpl.Q();
            if (cachedModeInit == empty) {
                cachedModeInit = new hy.c0_2(29);
                composerImpl.o0(cachedModeInit);
            }
            l1.y0 uiModeState = (l1.y0) y1.k_2.c(modeKeys, (oo.a_2) cachedModeInit, composerImpl, 48);
            Object[] queryKeys = new Object[0];
            Object cachedQueryInit = composerImpl.Q();
            if (cachedQueryInit == empty) {
                cachedQueryInit = new hy.c0_2(25);
                composerImpl.o0(cachedQueryInit);
            }
            l1.y0 queryState = (l1.y0) y1.k_2.c(queryKeys, (oo.a_2) cachedQueryInit, composerImpl, 48);
            Object[] activeKeys = new Object[0];
            Object cachedActiveInit = composerImpl.Q();
            if (cachedActiveInit == empty) {
                cachedActiveInit = new hy.c0_2(26);
                composerImpl.o0(cachedActiveInit);
            }
            l1.y0 searchActive = (l1.y0) y1.k_2.c(activeKeys, (oo.a_2) cachedActiveInit, composerImpl, 48);
            Object[] resultsKeys = new Object[0];
            Object cachedResultsInit = composerImpl.Q();
            if (cachedResultsInit == empty) {
                cachedResultsInit = new hy.c0_2(27);
                composerImpl.o0(cachedResultsInit);
            }
            l1.y0 showResults = (l1.y0) y1.k_2.c(resultsKeys, (oo.a_2) cachedResultsInit, composerImpl, 48);
            Object cachedFocusRequester = composerImpl.Q();
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new g2.x_2();
                composerImpl.o0(cachedFocusRequester);
            }
            g2.x_2 focusRequester = (g2.x_2) cachedFocusRequester;
            Object[] focusKeys = new Object[0];
            Object cachedFocusInit = composerImpl.Q();
            if (cachedFocusInit == empty) {
                cachedFocusInit = new hy.c0_2(28);
                composerImpl.o0(cachedFocusInit);
            }
            l1.y0 isFocused = (l1.y0) y1.k_2.c(focusKeys, (oo.a_2) cachedFocusInit, composerImpl, 48);
            String searchLabel = qb.x_2.I((ev.b0_2) hy.a0_2.h.getValue(), composerImpl, 0);
            String firstCategory = qb.x_2.I((ev.b0_2) hy.a0_2.K.getValue(), composerImpl, 0);
            Locale locale = Locale.ROOT;
            String firstLower = firstCategory.toLowerCase(locale);
            po.k_2.g(firstLower, "toLowerCase(...)");
            String secondLower = qb.x_2.I(hy.j_2.f(), composerImpl, 0).toLowerCase(locale);
            po.k_2.g(secondLower, "toLowerCase(...)");
            String thirdLower = qb.x_2.I((ev.b0_2) hy.j_2.o.getValue(), composerImpl, 0).toLowerCase(locale);
            po.k_2.g(thirdLower, "toLowerCase(...)");
            String fourthLower = qb.x_2.I((ev.b0_2) hy.w_2.G.getValue(), composerImpl, 0).toLowerCase(locale);
            po.k_2.g(fourthLower, "toLowerCase(...)");
            String fifthLower = qb.x_2.I(hy.d0_2.b(), composerImpl, 0).toLowerCase(locale);
            po.k_2.g(fifthLower, "toLowerCase(...)");
            String sixthLower = qb.x_2.I(hy.w_2.c(), composerImpl, 0).toLowerCase(locale);
            po.k_2.g(sixthLower, "toLowerCase(...)");
            Object cachedPlaceholders = composerImpl.Q();
            if (cachedPlaceholders == empty) {
                // Six strings are built, one per lowered label, each by h0_2.y from searchLabel, a
                // space, the label and "...". They are built only when Q returns l1.k_2.a, and on
                // other passes the freshly lowered labels are not used.
                cachedPlaceholders = g1_2.t(new String[]{unnamed.h0_2.y(searchLabel, " ", firstLower, "..."), unnamed.h0_2.y(searchLabel, " ", secondLower, "..."),
                        unnamed.h0_2.y(searchLabel, " ", thirdLower, "..."), unnamed.h0_2.y(searchLabel, " ", fourthLower, "..."),
                        unnamed.h0_2.y(searchLabel, " ", fifthLower, "..."), unnamed.h0_2.y(searchLabel, " ", sixthLower, "...")});
                composerImpl.o0(cachedPlaceholders);
            }
            List placeholders = (List) cachedPlaceholders;
            Object cachedPlaceholderIndex = composerImpl.Q();
            if (cachedPlaceholderIndex == empty) {
                // placeholderIndex starts at 0 and is handed to dl.b0_2 (selector 22) together
                // with the list and isFocused. That effect is keyed on the focus flag and rebuilt
                // when f(isFocused) or h(placeholders) returns true.
                cachedPlaceholderIndex = new l1.f1_2(0);
                composerImpl.o0(cachedPlaceholderIndex);
            }
            l1.f1_2 placeholderIndex = (l1.f1_2) cachedPlaceholderIndex;
            // booleanValue() unboxes isFocused, so a null focus flag throws NullPointerException
            // before the effect key is formed, and the result is boxed again into focusedKey.
            Boolean focusedKey = ((Boolean) isFocused.getValue()).booleanValue();
            boolean placeholderKeysChanged = composerImpl.f(isFocused) | composerImpl.h(placeholders);
            Object placeholderEffect = composerImpl.Q();
            if (placeholderKeysChanged || placeholderEffect == empty) {
                placeholderEffect = new dl.b0_2(placeholders, isFocused, placeholderIndex, null, 22);
                composerImpl.o0(placeholderEffect);
            }
            l1.r_2.h(focusedKey, composerImpl, (kotlin.jvm.functions.Function2) placeholderEffect);
            Object cachedSelected = composerImpl.Q();
            if (cachedSelected == empty) {
                cachedSelected = l1.r_2.z(null);
                composerImpl.o0(cachedSelected);
            }
            l1.y0 selectedItem = (l1.y0) cachedSelected;
            Object cachedSheet = composerImpl.Q();
            if (cachedSheet == empty) {
                cachedSheet = l1.r_2.z(Boolean.FALSE);
                composerImpl.o0(cachedSheet);
            }
            l1.y0 showItemSheet = (l1.y0) cachedSheet;
            l1.y0 searchState = ev.u_2.m(searchViewModel.state, composerImpl, 0, 7);
            y.b2_2 scrollState = y.n.t(composerImpl, 0, 1);
            j1.r_2 sheetState = j1.k_2.e(composerImpl);
            Object cachedShowOptions = composerImpl.Q();
            if (cachedShowOptions == empty) {
                // selectedItem and showItemSheet come from l1.r_2.z but are cast to
                // app.bridge.MutableState, so a state object of another class throws
                // ClassCastException here. showItemOptions is made once and later handed to the
                // content lambda.
                cachedShowOptions = new app.feed.SongSelector((app.bridge.MutableState) selectedItem, (app.bridge.MutableState) showItemSheet, 1);
                composerImpl.o0(cachedShowOptions);
            }
            oo.k_2 showItemOptions = (oo.k_2) cachedShowOptions;
            String queryValue = (String) queryState.getValue();
            // Five checks rebuild the ej.a0_2 query task, and the | operator calls each of them
            // even after one returns true. The effect itself is keyed on the query text.
            boolean queryKeysChanged = composerImpl.f(isFocused) | composerImpl.f(searchActive) | composerImpl.f(showResults)
                    | composerImpl.f(queryState) | composerImpl.h(searchViewModel);
            Object queryEffect = composerImpl.Q();
            if (queryKeysChanged || queryEffect == empty) {
                queryEffect = new ej.a0_2(searchViewModel, isFocused, searchActive, showResults, queryState, null);
                composerImpl.o0(queryEffect);
            }
            l1.r_2.h(queryValue, composerImpl, (kotlin.jvm.functions.Function2) queryEffect);
            Boolean activeValue = (Boolean) searchActive.getValue();
            activeValue.getClass();
            boolean activeKeysChanged = composerImpl.f(searchActive) | composerImpl.f(showResults);
            Object activeEffect = composerImpl.Q();
            if (activeKeysChanged || activeEffect == empty) {
                // BottomBarStateCollector kinds 1 and 2 hold searchActive or isFocused together
                // with showResults. Their effects are keyed on those flags' Boolean values.
                activeEffect = new BottomBarStateCollector(1, null, searchActive, showResults);
                composerImpl.o0(activeEffect);
            }
            l1.r_2.h(activeValue, composerImpl, (kotlin.jvm.functions.Function2) activeEffect);
            Boolean focusValue = (Boolean) isFocused.getValue();
            focusValue.getClass();
            boolean focusKeysChanged = composerImpl.f(isFocused) | composerImpl.f(showResults);
            Object focusEffect = composerImpl.Q();
            if (focusKeysChanged || focusEffect == empty) {
                focusEffect = new BottomBarStateCollector(2, null, isFocused, showResults);
                composerImpl.o0(focusEffect);
            }
            l1.r_2.h(focusValue, composerImpl, (kotlin.jvm.functions.Function2) focusEffect);
            Boolean showResultsValue = (Boolean) showResults.getValue();
            showResultsValue.getClass();
            String currentQuery = (String) queryState.getValue();
            Boolean currentFocus = (Boolean) isFocused.getValue();
            currentFocus.getClass();
            boolean modeKeysChanged = composerImpl.f(uiModeState) | composerImpl.f(queryState) | composerImpl.f(showResults)
                    | composerImpl.f(isFocused);
            Object modeEffect = composerImpl.Q();
            if (modeKeysChanged || modeEffect == empty) {
                modeEffect = new app.ui2.SearchStateUpdater(queryState, showResults, isFocused, uiModeState, null, 1);
                composerImpl.o0(modeEffect);
            }
            // The mode effect is keyed on three values at once: the results flag, the query and
            // the focus flag. Its SearchStateUpdater also holds uiModeState, whose value is the
            // first argument of the later v.x_2.f.
            l1.r_2.f(showResultsValue, currentQuery, currentFocus, (kotlin.jvm.functions.Function2) modeEffect, composerImpl);
            // showItemSheet is unboxed directly, so it must hold a non-null Boolean. Both branches
            // pair d0 with p(false), and only the true branch adds SearchContentFromApi, with a
            // dismiss handler made once from the two sheet states.
            if ((Boolean) showItemSheet.getValue()) {
                composerImpl.d0(-1776266012);
                Object cachedDismiss = composerImpl.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.feed.ResetStateHandler((app.bridge.MutableState) showItemSheet, (app.bridge.MutableState) selectedItem, 7);
                    composerImpl.o0(cachedDismiss);
                }
                // Java evaluates >> before & and & before |. So dirtyDefaults >> 3 & 0x70 moves
                // navController's 256/128 bits down to 32/16, the slot of SearchContentFromApi's
                // second parameter, which is navController there too, and 6 is then added.
                // Example: h true gives 256 >> 3 = 32, 32 & 0x70 = 32, and 32 | 6 = 38.
                SearchScreenKt.SearchContentFromApi((oo.a_2) cachedDismiss, navController, (entity.Response) selectedItem.getValue(), null, false, false, null, null, null, null,
                        composerImpl, dirtyDefaults >> 3 & 0x70 | 6, 1016);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-1776040177);
                composerImpl.p(false);
            }
            // The column color i2.w_2.m is the same value AboutScreen uses for its top bar
            // container. The node opened by h0 below is closed by p(true) after the content.
            b2.t_2 columnModifier = e0.c_2.G(y.n.f(h2_2.c, i2.w_2.m, i2.g0_2.b), 0.0F, 10, 1);
            e0.y_2 columnMeasurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m1_2 localMap = composerImpl.l();
            b2.t_2 materializedModifier = b2.a_2.c(columnModifier, composerImpl);
            b3.i_2.a.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(columnMeasurePolicy, composerImpl, b3.h_2.f);
            l1.r_2.H(localMap, composerImpl, b3.h_2.e);
            l1.r_2.w(composerImpl, compositeKeyHash, b3.h_2.g);
            l1.r_2.D(composerImpl, b3.h_2.h);
            l1.r_2.H(materializedModifier, composerImpl, b3.h_2.d);
            // The input lambda holds the query, active and focus states, focusManager, the view
            // model, suggestions, placeholderIndex and placeholders. resultScreensViewModel is
            // assigned here so it is definitely assigned once on this path.
            v1.c_2 inputField = v1.d_2.e(119686749, new ScreenContentLambda(queryState, searchActive, focusManager,
                    resultScreensViewModel = searchViewModel, suggestionsState, placeholderIndex, placeholders), composerImpl);
            Object cachedExpandedChange = composerImpl.Q();
            if (cachedExpandedChange == empty) {
                cachedExpandedChange = new b5(19);
                composerImpl.o0(cachedExpandedChange);
            }
            oo.k_2 onExpandedChange = (oo.k_2) cachedExpandedChange;
            b2.t_2 focusModifier = g2.d_2.k(h2_2.f(b2.q_2.b, 1.0F), focusRequester);
            boolean focusStateChanged = composerImpl.f(isFocused);
            Object cachedFocusChanged = composerImpl.Q();
            if (focusStateChanged || cachedFocusChanged == empty) {
                cachedFocusChanged = new StateSetterAction(isFocused, 21);
                composerImpl.o0(cachedFocusChanged);
            }
            // focusRequester is attached first, then a t call with StateSetterAction selector 21
            // over isFocused, which is rebuilt when f(isFocused) returns true, then e0.c_2.G with
            // 16. The shape is l0.f_2.c(8).
            q7_2.a(inputField, onExpandedChange, e0.c_2.G(g2.d_2.t(focusModifier, (oo.k_2) cachedFocusChanged), 16, 0.0F, 2), l0.f_2.c(8), null, 0.0F, 0.0F, null, CachedLambda37,
                    composerImpl, 805306806, 480);
            // uiModeState's value is cast to SearchContentType, and ScreenContentLambda4 receives
            // fifteen values. resultLyricsViewModel is assigned in its argument list to match the
            // else branch.
            v.x_2.f((SearchContentType) uiModeState.getValue(), null, null, null,
                    v1.d_2.e(342628954,
                    new app.ui2.ScreenContentLambda4(suggestionsState, resultScreensViewModel, queryState, navController, focusManager, searchActive,
                    focusRequester, historyState, density, scrollState, sheetState, resultsState, searchState,
                    resultLyricsViewModel = sharedViewModel, showItemOptions),
                    composerImpl), composerImpl, 24576, 14);
            composerImpl.p(true);
        } else {
            composerImpl.W();
            resultScreensViewModel = screensViewModel;
            resultLyricsViewModel = lyricsViewModel;
        }
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                MainScreen(resultScreensViewModel, resultLyricsViewModel, navController, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }

    /**
     * Autoboxes value into a Boolean before setValue. readFlag is the matching reader, and it
     * expects exactly this kind of value.
     */
    public static final void writeFlag(l1.y0 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one row for a search result: a thumbnail of size 40, then a weighted column with a
     * title and an optional subtitle, and a click calls onItemClick through i1.a_2. Five result
     * types are told apart by instanceof (zg.j_2, wg.a_2, xg.a_2, yg.a_2, ah.a_2), each with its
     * own thumbnail list, title field and subtitle rule. Any other type gets a null thumbnail URL
     * and Unknown as both title and subtitle.
     */
    public static final void SearchResultItem(fh.j_2 searchResult, oo.k_2 onItemClick, l1.l_2 composer, int changed) {
        po.k_2.h(searchResult, "searchResult");
        po.k_2.h(onItemClick, "onItemClick");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.f0(-2118526886);
        // searchResult and onItemClick use h for 4/2 and 32/16. The same test as AboutScreen,
        // dirty & 0x13 against 18, decides whether W runs.
        int dirty = changed | (composerImpl.h(searchResult) ? 4 : 2) | (composerImpl.h(onItemClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            b2.q_2 modifier = b2.q_2.b;
            b2.t_2 fillWidth = h2_2.f(modifier, 1.0F);
            // (dirty & 0x70) == 32 is true when h(onItemClick) returned true. Together with
            // h(searchResult), it decides whether a new i1.a_2 click handler (selector 9) is
            // built.
            boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.h(searchResult);
            Object onClick = composerImpl.Q();
            if (clickChanged || onClick == l1.k_2.a) {
                onClick = new i1.a_2(onItemClick, searchResult, 9);
                composerImpl.o0(onClick);
            }
            // The row gets h2_2.f with 1.0F, the click handler through y.n.k, then e0.c_2.F with
            // 16 and 8. Its node is opened below and closed by the last p(true).
            b2.t_2 rowModifier = e0.c_2.F(y.n.k(fillWidth, false, null, (oo.a_2) onClick, 15), 16, 8);
            b2.j_2 centerVertically = b2.d_2.z;
            d2_2 rowMeasurePolicy = e0.b2_2.a(e0.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            m1_2 rowLocals = composerImpl.l();
            b2.t_2 materializedRow = b2.a_2.c(rowModifier, composerImpl);
            b3.i_2.a.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // The setter objects are kept in locals because the thumbnail box and the text column
            // reuse them, with their key hash going through e1.t instead.
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.r_2.H(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.r_2.H(rowLocals, composerImpl, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            b3.f_2 setKeyHash = b3.h_2.g;
            l1.r_2.w(composerImpl, rowKeyHashValue, setKeyHash);
            b3.e_2 applyUpdates = b3.h_2.h;
            l1.r_2.D(composerImpl, applyUpdates);
            b3.f_2 setModifier = b3.h_2.d;
            l1.r_2.H(materializedRow, composerImpl, setModifier);
            // zn.o_2.o0 is applied to each type's own list field: g for zg.j_2 and xg.a_2, f for
            // the other three. A null result gives a null URL, and an unrecognised type also gets
            // null.
            boolean isSong = searchResult instanceof zg.j_2;
            String thumbnailUrl;
            if (isSong) {
                zg.m thumbnail = (zg.m) zn.o_2.o0(((zg.j_2) searchResult).g);
                if (thumbnail != null) {
                    thumbnailUrl = thumbnail.b;
                } else {
                    thumbnailUrl = null;
                }
            } else if (searchResult instanceof wg.a_2) {
                zg.m thumbnail = (zg.m) zn.o_2.o0(((wg.a_2) searchResult).f);
                if (thumbnail != null) {
                    thumbnailUrl = thumbnail.b;
                } else {
                    thumbnailUrl = null;
                }
            } else if (searchResult instanceof xg.a_2) {
                zg.m thumbnail = (zg.m) zn.o_2.o0(((xg.a_2) searchResult).g);
                if (thumbnail != null) {
                    thumbnailUrl = thumbnail.b;
                } else {
                    thumbnailUrl = null;
                }
            } else if (searchResult instanceof yg.a_2) {
                zg.m thumbnail = (zg.m) zn.o_2.o0(((yg.a_2) searchResult).f);
                if (thumbnail != null) {
                    thumbnailUrl = thumbnail.b;
                } else {
                    thumbnailUrl = null;
                }
            } else {
                zg.m thumbnail;
                // For ah.a_2, the type check and the lookup share one condition, so any other type
                // falls to null without calling o0.
                if (searchResult instanceof ah.a_2 && (thumbnail = (zg.m) zn.o_2.o0(((ah.a_2) searchResult).f)) != null) {
                    thumbnailUrl = thumbnail.b;
                } else {
                    thumbnailUrl = null;
                }
            }
            float thumbnailSize = 40;
            b2.t_2 sizedThumbnail = h2_2.o(modifier, thumbnailSize);
            float cornerRadius = 4;
            b2.t_2 clippedThumbnail = f2.g_2.c(sizedThumbnail, l0.f_2.c(cornerRadius));
            n0_2 boxMeasurePolicy = e0.q_2.d(b2.d_2.p, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            m1_2 boxLocals = composerImpl.l();
            b2.t_2 materializedBox = b2.a_2.c(clippedThumbnail, composerImpl);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(boxMeasurePolicy, composerImpl, setMeasurePolicy);
            l1.r_2.H(boxLocals, composerImpl, setLocals);
            e1.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
            l1.r_2.H(materializedBox, composerImpl, setModifier);
            // The builder reads the Context from composerImpl.j(c3.n0_2.b) and gets thumbnailUrl,
            // possibly null, in both c and f before tc.h_2.a and a() run.
            tc.d_2 requestBuilder = new tc.d_2((Context) composerImpl.j(c3.n0_2.b));
            requestBuilder.c = thumbnailUrl;
            requestBuilder.j = tc.b_2.ENABLED;
            requestBuilder.f = thumbnailUrl;
            tc.h_2.a(requestBuilder);
            tc.g_2 request = requestBuilder.a();
            // The placeholder and error images are both loaded from the same hy.d_2.j() resource.
            n2.b_2 placeholderImage = ev.k_2.a(hy.d_2.j(), composerImpl);
            n2.b_2 errorImage = ev.k_2.a(hy.d_2.j(), composerImpl);
            b2.t_2 imageSize = h2_2.o(modifier, thumbnailSize);
            boolean isArtist = searchResult instanceof xg.a_2;
            // Artists (xg.a_2) are clipped with l0.f_2.a, like the AboutScreen icon; every other
            // type gets a corner radius of 4, the same as the box around the image.
            gc.k_2.c(request, null, f2.g_2.c(imageSize, isArtist ? l0.f_2.a : l0.f_2.c(cornerRadius)), placeholderImage, errorImage, null, null, z2.h_2.a, composerImpl, 36912,
                    6, 31712);
            composerImpl.p(true);
            // The thumbnail box is already closed by p(true) above; e0.c_2.i with 12 sits between
            // it and the text column.
            e0.c_2.i(e0.c_2.G(modifier, 12, 0.0F, 2), composerImpl);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weight = new l1_2(1.0F, true);
            e0.y_2 columnMeasurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            m1_2 columnLocals = composerImpl.l();
            b2.t_2 materializedColumn = b2.a_2.c(weight, composerImpl);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(columnMeasurePolicy, composerImpl, setMeasurePolicy);
            l1.r_2.H(columnLocals, composerImpl, setLocals);
            e1.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyUpdates);
            l1.r_2.H(materializedColumn, composerImpl, setModifier);
            String title;
            // Titles come from field h for zg.j_2, g for wg.a_2, yg.a_2 and ah.a_2, and a for
            // artists. A null field or an unknown type shows Unknown.
            if (isSong) {
                title = ((zg.j_2) searchResult).h;
            } else if (searchResult instanceof wg.a_2) {
                title = ((wg.a_2) searchResult).g;
            } else if (isArtist) {
                title = ((xg.a_2) searchResult).a;
            } else if (searchResult instanceof yg.a_2) {
                title = ((yg.a_2) searchResult).g;
            } else if (searchResult instanceof ah.a_2) {
                title = ((ah.a_2) searchResult).g;
            } else {
                title = null;
            }
            String titleText = title == null ? "Unknown" : title;
            ha_2.b(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, qb.x_2.Q(composerImpl).o, composerImpl, 0, 24960, 110590);
            e0.c_2.i(h2_2.h(modifier, 2), composerImpl);
            String subtitle;
            if (isSong) {
                composerImpl.d0(1836053150);
                composerImpl.p(false);
                // Songs, wg.a_2 results and ah.a_2 results join the b field of each artist entry
                // with pb.j0_2.p. If the joined text is empty, the check further down draws no
                // subtitle.
                ArrayList artists = ((zg.j_2) searchResult).b;
                ArrayList artistNames = new ArrayList<>(zn.p_2.K(artists, 10));
                // The list is cast to ArrayList<zg.f_2> for the loop, so an entry of another type
                // throws ClassCastException when it is read.
                for (zg.f_2 artist : (ArrayList<zg.f_2>) artists) {
                    artistNames.add(artist.b);
                }
                subtitle = pb.j0_2.p(artistNames);
            } else if (searchResult instanceof wg.a_2) {
                composerImpl.d0(-910600828);
                composerImpl.p(false);
                Object artists = ((wg.a_2) searchResult).a;
                ArrayList artistNames = new ArrayList<>(zn.p_2.K((Iterable) artists, 10));
                Iterator iterator = ((Iterable) artists).iterator();
                while (iterator.hasNext()) {
                    artistNames.add(((zg.f_2) iterator.next()).b);
                }
                subtitle = pb.j0_2.p(artistNames);
            } else if (searchResult instanceof yg.a_2) {
                composerImpl.d0(-910598289);
                composerImpl.p(false);
                String author = ((yg.a_2) searchResult).a;
                // yg.a_2 uses its a field, replaced by a fixed literal when it has length 0. A
                // null a throws NullPointerException at length().
                subtitle = author.length() == 0 ? "YouTube Music" : author;
            } else if (isArtist) {
                composerImpl.d0(-910596106);
                // Artists show a fixed resource label, hy.j_2.f(), which MainScreen also uses for
                // its second placeholder. Here p(false) follows the lookup, so the lookup runs
                // inside its d0 pair, unlike in the other branches.
                subtitle = qb.x_2.I(hy.j_2.f(), composerImpl, 0);
                composerImpl.p(false);
            } else if (searchResult instanceof ah.a_2) {
                composerImpl.d0(1836403326);
                composerImpl.p(false);
                ArrayList artists = ((ah.a_2) searchResult).a;
                ArrayList artistNames = new ArrayList<>(zn.p_2.K(artists, 10));
                for (zg.f_2 artist : (ArrayList<zg.f_2>) artists) {
                    artistNames.add(artist.b);
                }
                subtitle = pb.j0_2.p(artistNames);
            } else {
                composerImpl.d0(1836447593);
                composerImpl.p(false);
                subtitle = null;
            }
            if (subtitle == null) {
                subtitle = "Unknown";
            }
            // A subtitle of length 0 is skipped, in its own d0 and p(false) pair. A non-empty one
            // is drawn with the l style, with the .a.s value read through composerImpl.j(a4_2.b)
            // as the third argument.
            if (subtitle.length() > 0) {
                composerImpl.d0(1836548964);
                m3.y0 subtitleStyle = qb.x_2.Q(composerImpl).l;
                ha_2.b(subtitle, null, ((g1.x3_2) composerImpl.j(a4_2.b)).a.s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0,
                        24960, 110586);
                composerImpl.p(false);
            } else {
                composerImpl.d0(1836818478);
                composerImpl.p(false);
            }
            // The first p(true) closes the text column and the second closes the row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (restartComposer, restartFlags) -> {
                SearchResultItem(searchResult, onItemClick, (l1.l_2) restartComposer, l1.r_2.J(changed | 1));
                return yn.a0_2.a;
            };
        }
    }
}
