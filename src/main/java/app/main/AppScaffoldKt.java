/*
 * Builds three screens that share one layout: a full-size box holding a column, a spacer sized
 * from the bottom inset plus 64, and a slot drawn through RadixUtils, with a bar from g1.u_2.c
 * aligned over the column. Each screen function uses its own ApiServiceC, or resolves one when
 * none is passed. The Google and Spotify versions also resolve an AccountViewModel from the
 * ViewModelStoreOwner. Each screen then registers two keyed objects: a LogoutCoroutine holding
 * hideBottomNavigation and a DisposableEffectFactory holding navRoutes. At the end it stores a
 * callback on updateScope that repeats the call with the same arguments, the original changed bits
 * and the resolved services.
 */
package app.main;

import app.actions.ContentLambda;
import app.client.plugins.ComposeLambda;
import app.coroutine.ComposeEffectBody;
import app.coroutine.CoroutineBody;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceC;
import app.nav.routes.RouteHandle;
import sv.LazyListState;
import app.ui.support.LambdaDispatcher;
import app.ui2.ComposeScreenLambda;
import app.ui2.NavigationIconLambda;
import app.ui2.PanelContent;
import app.ui2.TrueFlagStateTwo;
import app.webstate.OwnerLookup;
import app.webview.RadixUtils;

import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.j1_2;

import b2.t_2;

import e0.h2_2;
import e0.q_2;
import e0.u_2;
import e0.v1_2;
import e0.w_2;
import e0.x1_2;
import e0.y_2;

import app.locale.b5;
import g1.o8;
import g1.r4_2;
import g1.ta_2;
import g1.ua_2;

import l1.i0_2;
import l1.l_2;
import l1.m1_2;
import l1.o2_2;
import l1.r_2;
import l1.s1_2;
import l1.y0;

import kotlin.jvm.functions.Function2;

import pb.j0_2;

import po.k_2;

import v.e1;

import yn.a0_2;

import z2.n0_2;

import z9.z_2;

/**
 * Holds only statics: seven slot objects built at class load and the three screen functions. Being
 * abstract, it is never instantiated.
 */
public abstract class AppScaffoldKt  {

    /**
     * Passed as the first argument of g1.u_2.c in HomeContent. googleLoginSlot and
     * spotifyLoginSlot fill the same position in the other two screens.
     */
    public static final v1.c_2 bottomBarSlot;
    public static final v1.c_2 lambdaSlot17;
    public static final v1.c_2 googleLoginSlot;
    public static final v1.c_2 lambdaSlot19;
    public static final v1.c_2 drawerSlot;
    public static final v1.c_2 spotifyLoginSlot;
    public static final v1.c_2 lambdaSlot22;

    static {
        // Each slot is built the same way: a new o8 from its own int (0x10 to 0x16), then a v1.c_2
        // from that o8, false and a fixed int. All seven are created once, when the class
        // initializes.
        o8 dispatcher0 = new o8(0x10);
        v1.c_2 block0 = new v1.c_2(dispatcher0, false, 423878453);
        bottomBarSlot = block0;
        o8 dispatcher1 = new o8(0x11);
        v1.c_2 block1 = new v1.c_2(dispatcher1, false, 239700360);
        lambdaSlot17 = block1;
        o8 dispatcher2 = new o8(0x12);
        v1.c_2 block2 = new v1.c_2(dispatcher2, false, 1091407578);
        googleLoginSlot = block2;
        o8 dispatcher3 = new o8(0x13);
        v1.c_2 block3 = new v1.c_2(dispatcher3, false, -1950361683);
        lambdaSlot19 = block3;
        o8 dispatcher4 = new o8(0x14);
        v1.c_2 block4 = new v1.c_2(dispatcher4, false, 1883030628);
        drawerSlot = block4;
        o8 dispatcher5 = new o8(0x15);
        v1.c_2 block5 = new v1.c_2(dispatcher5, false, -726929562);
        spotifyLoginSlot = block5;
        o8 dispatcher6 = new o8(0x16);
        v1.c_2 block6 = new v1.c_2(dispatcher6, false, 1167641337);
        lambdaSlot22 = block6;
    }

    /**
     * Home screen. The caller may pass apiService; otherwise it is resolved from koinScope. The
     * resolved value is what the ComposeLambda stored on updateScope captures, so a repeat call
     * receives it instead of resolving again.
     */
    public static final void HomeContent(v1_2 innerPadding, z_2 navController, ApiServiceC apiService, oo.a_2 hideBottomNavigation, RouteHandle navRoutes, l_2 scope, int changed) {
        k_2.h(innerPadding, "innerPadding");
        k_2.h(navController, "navController");
        k_2.h(hideBottomNavigation, "hideBottomNavigation");
        i0_2 composer = (i0_2) scope;
        composer.f0(-1387679757);
        // Packs one field per argument: innerPadding gives 4 or 2, navController 32 or 16,
        // apiService a fixed 128, hideBottomNavigation 2048 or 1024, navRoutes 0x4000 or 0x2000.
        // With changed = 0 and every check false, dirty = 0x2492.
        int dirty = changed | ((composer.f(innerPadding) ? 4 : 2)) | ((composer.h(navController) ? 32 : 16)) | 128 | ((composer.h(hideBottomNavigation) ? 2048 : 1024)) | ((composer.h(navRoutes) ? 0x4000 : 0x2000));
        ApiServiceC resolvedApi;
        // The second argument to T is false only when dirty & 0x2493 equals 0x2492. Take the
        // example above with innerPadding's check true instead: dirty = 0x2494, dirty & 0x2493 =
        // 0x2490, so the argument is true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.Y();
            l1.d_2 emptyMarker = l1.k_2.a;
            int dirtyMasked;
            // When bit 0 of changed is set and C() is false, the passed apiService is kept and
            // nothing is resolved.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 896 is 0x380, the three bits filled by the fixed 128 for apiService. Clearing
                // them keeps that field out of every later mask test in this method.
                dirtyMasked = dirty & ~896;
                resolvedApi = apiService;
            } else {
                gw.a_2 koinScope = sv.c_2.a(composer);
                boolean changedFlag = composer.f(null) | composer.f(koinScope);
                Object rememberedValue = composer.Q();
                // A fresh ApiServiceC is fetched through e1.l only if changedFlag is set or the
                // stored value is still emptyMarker. Otherwise the stored value is cast and used.
                resolvedApi = (ApiServiceC)(changedFlag || rememberedValue == emptyMarker ? e1.l(po.z_2.a, ApiServiceC.class, koinScope, null, composer) : rememberedValue);
                dirtyMasked = dirty & ~896;
            }
            composer.q();
            Object[] inputs = new Object[0];
            Object stateInit = composer.Q();
            // The LazyListState(9) factory is built and stored only while the slot holds
            // emptyMarker. y1.k_2.c receives it with an empty inputs array.
            if (stateInit == emptyMarker) {
                stateInit = new LazyListState(9);
                composer.o0(stateInit);
            }
            y0 appState = (y0) y1.k_2.c(inputs, (oo.a_2) stateInit, composer, 0x30);
            // Tests the hideBottomNavigation field (mask 0x1C00). With the value 2048 the
            // LogoutCoroutine is rebuilt. With 1024 it is rebuilt only if nothing was stored yet.
            int dirtyBlock = (dirtyMasked & 0x1C00) == 2048 ? 1 : 0;
            Object launchBody = composer.Q();
            if (dirtyBlock != 0 || launchBody == emptyMarker) {
                launchBody = new LogoutCoroutine(hideBottomNavigation, null, 0);
                composer.o0(launchBody);
            }
            Function2 launchBlock = (Function2) launchBody;
            kotlin.Unit unit = a0_2.a;
            r_2.h(unit, composer, launchBlock);
            // Same rule for navRoutes in the 0xE000 field: 0x4000 forces a new
            // DisposableEffectFactory.
            int disposeBlock = (dirtyMasked & 0xE000) == 0x4000 ? 1 : 0;
            Object disposeFactory = composer.Q();
            if (disposeBlock != 0 || disposeFactory == emptyMarker) {
                disposeFactory = new DisposableEffectFactory(navRoutes, 0);
                composer.o0(disposeFactory);
            }
            // Both the coroutine and the factory go in with kotlin.Unit as their key. A changed
            // key therefore never triggers anything; only a replaced object does.
            r_2.d(unit, (oo.k_2) disposeFactory, composer);
            y0 ownerState = OwnerLookup.rememberOwner(composer);
            e0.g0_2 chartStyle = h2_2.c;
            // Outer box node
            n0_2 boxMeasure = q_2.d(b2.d_2.p, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            t_2 modifier = b2.a_2.c(chartStyle, composer);
            b3.i_2.a.getClass();
            b3.g_2 key = b3.h_2.b;
            // The box and the column open with the same sequence: h0, then k(key) or r0 depending
            // on S. Both use the same b3.h_2.b key.
            composer.h0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.r0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            // The box's setters run in a fixed order: measure policy, locals, hash through
            // setHashFn, updater, then the modifier.
            r_2.H(boxMeasure, composer, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            r_2.H(boxLocals, composer, setLocals);
            Integer hashBoxed = boxHash;
            b3.f_2 setHashFn = b3.h_2.g;
            r_2.w(composer, hashBoxed, setHashFn);
            b3.e_2 updater = b3.h_2.h;
            r_2.D(composer, updater);
            b3.f_2 setModifier = b3.h_2.d;
            r_2.H(modifier, composer, setModifier);
            // Column node inside the box
            y_2 columnPolicy = w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            b2.q_2 boxAlignment = b2.q_2.b;
            t_2 columnModifier = b2.a_2.c(boxAlignment, composer);
            composer.h0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.r0();
            }
            r_2.H(columnPolicy, composer, setPolicy);
            r_2.H(columnLocals, composer, setLocals);
            // One e1.t call takes columnHash, setHashFn and updater, in place of the separate
            // r_2.w and r_2.D calls made for the box.
            e1.t(columnHash, composer, setHashFn, composer, updater);
            r_2.H(columnModifier, composer, setModifier);
            float bottomPad = innerPadding.c();
            // The spacer modifier adds 64 to the bottom padding read from innerPadding.c(). A
            // value of 56 gives 120.
            t_2 bottomBarPad = h2_2.o(boxAlignment, bottomPad + 64);
            e0.c_2.i(bottomBarPad, composer);
            // ComposeScreenLambda captures appState, resolvedApi and navController. It becomes the
            // content passed to RadixUtils.renderSlot.
            v1.c_2 override = v1.d_2.e(61754273, new ComposeScreenLambda(appState, resolvedApi, navController, 8), composer);
            boolean changedFlag = composer.h(resolvedApi) | composer.h(navController);
            Object rememberedValue = composer.Q();
            // The LambdaDispatcher is rebuilt when h reports a change for resolvedApi or
            // navController, or when the slot is still emptyMarker.
            if (changedFlag || rememberedValue == emptyMarker) {
                rememberedValue = new LambdaDispatcher(resolvedApi, navController, 23);
                composer.o0(rememberedValue);
            }
            RadixUtils.renderSlot(ownerState, override, (oo.k_2) rememberedValue, composer, 0x30);
            // The first p(true) follows the column's content and the second, after the bar,
            // follows the box. This pairs them with the two h0 calls.
            composer.p(true);
            // Top bar laid over the content
            b2.k_2 verticalAlign = b2.d_2.q;
            // boxAlignment is aligned with b2.d_2.q. The bar added next in the same box is drawn
            // over the column instead of below it.
            t_2 alignedModifier = u_2.a.a(boxAlignment, verticalAlign);
            x1_2 textStyle = ua_2.a;
            ta_2 itemStyle = ua_2.d(i2.w_2.m, 0L, 0L, 0L, 0L, composer, 62);
            v1.c_2 block0 = v1.d_2.e(-1282251149, new NavigationIconLambda(navController, 8), composer);
            v1.c_2 block1 = v1.d_2.e(385068906, new ContentLambda(appState, 8), composer);
            // The bar takes the static slot, block0 built from navController, block1 built from
            // appState, and a style from ua_2.d.
            g1.u_2.c(
                bottomBarSlot,
                alignedModifier,
                block0,
                block1,
                0.0f,
                null,
                itemStyle,
                null,
                composer,
                0xD86,
                0x1B0);
            composer.p(true);
        } else {
            // When T returns false, the body is skipped and the passed apiService is what
            // updateScope captures.
            composer.W();
            resolvedApi = apiService;
        }
        // updateScope may be null. Only when it exists does it receive a ComposeLambda carrying
        // changed, not dirty, together with resolvedApi.
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(innerPadding, navController, resolvedApi, hideBottomNavigation, navRoutes, changed, 1);
        }
    }

    /**
     * Google login screen. It follows HomeContent's flow and adds an AccountViewModel, a coroutine
     * scope, a reset job keyed on ownerState, and a URL-driven slot in place of renderSlot.
     */
    public static final void GoogleLoginContent(v1_2 innerPadding, z_2 navController, ApiServiceC apiService, AccountViewModel accountViewModel, oo.a_2 hideBottomNavigation, RouteHandle navRoutes, l_2 scope, int changed) {
        ApiServiceC resolvedApi;
        AccountViewModel accountVm;
        k_2.h(innerPadding, "innerPadding");
        k_2.h(navController, "navController");
        k_2.h(hideBottomNavigation, "hideBottomNavigation");
        i0_2 composer = (i0_2) scope;
        composer.f0(-937373544);
        // 0x480 is the fixed 0x80 for apiService plus 0x400 for accountViewModel.
        // hideBottomNavigation moves to 0x4000/0x2000 and navRoutes to 0x20000/0x10000.
        int dirty = changed | ((composer.f(innerPadding) ? 4 : 2)) | ((composer.h(navController) ? 32 : 16)) | 0x480 | ((composer.h(hideBottomNavigation) ? 0x4000 : 0x2000)) | ((composer.h(navRoutes) ? 0x20000 : 0x10000));
        // With every check false and changed = 0, dirty = 0x12492, which matches and gives false.
        // A true check on any argument breaks the match.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 0x12492)) {
            composer.Y();
            int dirtyMasked;
            ApiServiceC resolvedApi3;
            AccountViewModel resolvedAccount;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 0x1F80 is 0x380 plus 0x1C00, the fields of apiService and accountViewModel. Both
                // are cleared before the later mask tests.
                dirtyMasked = dirty & ~0x1F80;
                resolvedApi3 = apiService;
                resolvedAccount = accountViewModel;
            } else {
                ViewModelStoreOwner owner1 = v6.a_2.a(composer);
                // Throws IllegalStateException if no owner is found. The screen cannot resolve its
                // services without one.
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 key1 = a.a_2.f(owner1);
                gw.a_2 scopeKey = sv.c_2.a(composer);
                po.a0_2 reflection = po.z_2.a;
                // ApiServiceC is looked up by its class in the owner's ViewModelStore, using key1
                // and scopeKey.
                ApiServiceC factoryKey = (ApiServiceC) android.support.v4.media.session.b_2.y(reflection.b(ApiServiceC.class), owner1.getViewModelStore(), key1, scopeKey);
                resolvedApi3 = factoryKey;
                // The owner, key and scope are fetched again for AccountViewModel, which repeats
                // the same null check.
                ViewModelStoreOwner owner2 = v6.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 accountKey = a.a_2.f(owner2);
                gw.a_2 accountScopeKey = sv.c_2.a(composer);
                AccountViewModel accountFactoryKey = (AccountViewModel) android.support.v4.media.session.b_2.y(reflection.b(AccountViewModel.class), owner2.getViewModelStore(), accountKey, accountScopeKey);
                resolvedAccount = accountFactoryKey;
                dirtyMasked = dirty & ~0x1F80;
            }
            composer.q();
            app.player.HazeState playerRef = al.e_2.h(1, composer);
            Object rememberedValue = composer.Q();
            l1.d_2 emptyMarker = l1.k_2.a;
            // The object from r_2.p is stored once and then cast to xr.a0_2. PanelContent and
            // ComposeEffectBody share it.
            if (rememberedValue == emptyMarker) {
                rememberedValue = r_2.p(composer);
                composer.o0(rememberedValue);
            }
            xr.a0_2 coroutineScope = (xr.a0_2) rememberedValue;
            Object[] inputs = new Object[0];
            Object stateInit = composer.Q();
            if (stateInit == emptyMarker) {
                stateInit = new LazyListState(10);
                composer.o0(stateInit);
            }
            y0 appState = (y0) y1.k_2.c(inputs, (oo.a_2) stateInit, composer, 0x30);
            y0 ownerState = OwnerLookup.rememberOwner(composer);
            boolean changedFlag = composer.f(ownerState);
            Object resetJob = composer.Q();
            if (changedFlag || resetJob == emptyMarker) {
                // The FlagResetJob is rebuilt when f reports ownerState changed. ownerState is
                // cast to MutableState, so an owner of another type fails with ClassCastException.
                resetJob = new FlagResetJob((androidx.compose.runtime.MutableState) ownerState, null, 0);
                composer.o0(resetJob);
            }
            // ownerState is both the key and the target of the reset job.
            r_2.h(ownerState, composer, (Function2) resetJob);
            // The hideBottomNavigation field here is 0xE000, and 0x4000 forces a new
            // LogoutCoroutine.
            int dirtyBlock = (dirtyMasked & 0xE000) == 0x4000 ? 1 : 0;
            Object launchBody = composer.Q();
            if (dirtyBlock != 0 || launchBody == emptyMarker) {
                launchBody = new LogoutCoroutine(hideBottomNavigation, null, 1);
                composer.o0(launchBody);
            }
            Function2 launchBlock = (Function2) launchBody;
            kotlin.Unit unit = a0_2.a;
            r_2.h(unit, composer, launchBlock);
            // The navRoutes field here is 0x70000, and 0x20000 forces a new
            // DisposableEffectFactory.
            int disposeBlock = (dirtyMasked & 0x70000) == 0x20000 ? 1 : 0;
            Object disposeFactory = composer.Q();
            if (disposeBlock != 0 || disposeFactory == emptyMarker) {
                disposeFactory = new DisposableEffectFactory(navRoutes, 1);
                composer.o0(disposeFactory);
            }
            r_2.d(unit, (oo.k_2) disposeFactory, composer);
            e0.g0_2 playerModifier = h2_2.c;
            // playerRef from al.e_2.h(1, …) feeds this box modifier and, later, al.e_2.f on the
            // bar. The same object reaches both.
            t_2 padded = al.e_2.g(playerModifier, playerRef);
            // Outer box node
            n0_2 boxMeasure = q_2.d(b2.d_2.p, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            t_2 modifier = b2.a_2.c(padded, composer);
            b3.i_2.a.getClass();
            b3.g_2 key = b3.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.r0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            r_2.H(boxMeasure, composer, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            r_2.H(boxLocals, composer, setLocals);
            Integer hashBoxed = boxHash;
            b3.f_2 setHashFn = b3.h_2.g;
            r_2.w(composer, hashBoxed, setHashFn);
            b3.e_2 updater = b3.h_2.h;
            r_2.D(composer, updater);
            b3.f_2 setModifier = b3.h_2.d;
            r_2.H(modifier, composer, setModifier);
            // Column node inside the box
            y_2 columnPolicy = w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            b2.q_2 boxAlignment = b2.q_2.b;
            t_2 columnModifier = b2.a_2.c(boxAlignment, composer);
            composer.h0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.r0();
            }
            r_2.H(columnPolicy, composer, setPolicy);
            r_2.H(columnLocals, composer, setLocals);
            e1.t(columnHash, composer, setHashFn, composer, updater);
            r_2.H(columnModifier, composer, setModifier);
            float bottomPad = innerPadding.c();
            t_2 bottomBarPad = h2_2.o(boxAlignment, bottomPad + 64);
            e0.c_2.i(bottomBarPad, composer);
            int layer = -782160554;
            y0 urlRef = appState;
            // resolvedApi is assigned inside the argument list. From here on, it and resolvedApi3
            // hold the same object.
            PanelContent lambda = new PanelContent(urlRef, coroutineScope, resolvedAccount, resolvedApi = resolvedApi3, navController, 3);
            v1.c_2 composableLambda = v1.d_2.e(layer, lambda, composer);
            String url = "https://accounts.google.com/ServiceLogin?ltmpl=music&service=youtube&uilel=3&passive=true&continue=https%3A%2F%2Fwww.youtube.com%2Fsignin%3Faction_handle_signin%3Dtrue%26app%3Ddesktop%26hl%3Den%26next%3Dhttps%253A%252F%252Fmusic.youtube.com%252F%26feature%3D__FEATURE__&hl=en";
            boolean changedFlag2 = composer.h(coroutineScope) | composer.h(resolvedAccount) | composer.h(resolvedApi) | composer.h(navController);
            Object rememberedValue2 = composer.Q();
            // Both branches set accountVm to resolvedAccount. A new ComposeEffectBody is built
            // only on a change in coroutineScope, resolvedAccount, resolvedApi or navController,
            // or while the slot is empty.
            if (!changedFlag2 && rememberedValue2 != emptyMarker) {
                accountVm = resolvedAccount;
            } else {
                accountVm = resolvedAccount;
                rememberedValue2 = new ComposeEffectBody(coroutineScope, resolvedApi, navController, accountVm, 7);
                composer.o0(rememberedValue2);
            }
            // Receives ownerState, the fixed login URL, the PanelContent lambda and the effect
            // body.
            RadixUtils.renderUrlSlot(ownerState, url, composableLambda, (oo.k_2) rememberedValue2, composer, 0x1B0);
            composer.p(true);
            // Top bar laid over the content
            b2.k_2 verticalAlign = b2.d_2.q;
            t_2 alignedModifier = u_2.a.a(boxAlignment, verticalAlign);
            app.player.HazeStyle contentColors = j0_2.a0(composer);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == emptyMarker) {
                // b5(29) is built once and passed to al.e_2.f for the bar's modifier.
                rememberedValue3 = new b5(29);
                composer.o0(rememberedValue3);
            }
            // finalModifier combines the alignment, playerRef and the contentColors from j0_2.a0.
            t_2 finalModifier = al.e_2.f(alignedModifier, playerRef, contentColors, (oo.k_2) rememberedValue3);
            x1_2 textStyle = ua_2.a;
            ta_2 itemStyle = ua_2.d(i2.w_2.m, 0L, 0L, 0L, 0L, composer, 62);
            v1.c_2 block0 = v1.d_2.e(1982482200, new NavigationIconLambda(navController, 9), composer);
            v1.c_2 block1 = v1.d_2.e(1161837711, new ContentLambda(urlRef, 9), composer);
            g1.u_2.c(
                googleLoginSlot,
                finalModifier,
                block0,
                block1,
                0.0f,
                null,
                itemStyle,
                null,
                composer,
                0xD86,
                0x1B0);
            composer.p(true);
        } else {
            // Skipped body: the passed apiService and accountViewModel are kept for the callback.
            composer.W();
            resolvedApi = apiService;
            accountVm = accountViewModel;
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            // ScreenStateCallback with the final argument 0 is stored here. SpotifyLoginContent
            // stores the same class with 1.
            ScreenStateCallback updater = new ScreenStateCallback(innerPadding, navController, resolvedApi, accountVm, hideBottomNavigation, navRoutes, changed, 0);
            updateScope.d = updater;
        }
    }

    /**
     * Spotify login screen. It follows GoogleLoginContent's resolution and bit layout, and adds
     * state read from flows on the ApiServiceC plus an effect keyed on the current flag value.
     */
    public static final void SpotifyLoginContent(v1_2 innerPadding, z_2 navController, ApiServiceC apiService, AccountViewModel accountViewModel, oo.a_2 hideBottomNavigation, RouteHandle navRoutes, l_2 scope, int changed) {
        AccountViewModel resolvedAccount;
        ApiServiceC resolvedApi;
        AccountViewModel accountVm;
        k_2.h(innerPadding, "innerPadding");
        k_2.h(navController, "navController");
        k_2.h(hideBottomNavigation, "hideBottomNavigation");
        i0_2 composer = (i0_2) scope;
        composer.f0(1699892388);
        int dirty = changed | ((composer.f(innerPadding) ? 4 : 2)) | ((composer.h(navController) ? 32 : 16)) | 0x480 | ((composer.h(hideBottomNavigation) ? 0x4000 : 0x2000)) | ((composer.h(navRoutes) ? 0x20000 : 0x10000));
        if (composer.T(dirty & 1, (0x12493 & dirty) != 0x12492)) {
            composer.Y();
            int dirtyMasked;
            ApiServiceC resolvedApi3;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyMasked = dirty & ~0x1F80;
                resolvedApi3 = apiService;
                resolvedAccount = accountViewModel;
            } else {
                ViewModelStoreOwner owner1 = v6.a_2.a(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 key1 = a.a_2.f(owner1);
                gw.a_2 scopeKey = sv.c_2.a(composer);
                po.a0_2 reflection = po.z_2.a;
                ApiServiceC factoryKey = (ApiServiceC) android.support.v4.media.session.b_2.y(reflection.b(ApiServiceC.class), owner1.getViewModelStore(), key1, scopeKey);
                resolvedApi3 = factoryKey;
                ViewModelStoreOwner owner2 = v6.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u6.c_2 accountKey = a.a_2.f(owner2);
                gw.a_2 accountScopeKey = sv.c_2.a(composer);
                AccountViewModel accountFactoryKey = (AccountViewModel) android.support.v4.media.session.b_2.y(reflection.b(AccountViewModel.class), owner2.getViewModelStore(), accountKey, accountScopeKey);
                resolvedAccount = accountFactoryKey;
                dirtyMasked = dirty & ~0x1F80;
            }
            composer.q();
            app.player.HazeState playerRef = al.e_2.h(1, composer);
            // Reads flagFlow of the resolved service directly, so the service must be resolved
            // before this line.
            o2_2 flagState = ev.u_2.m(resolvedApi3.flagFlow, composer, 0, 7);
            as.b2_2 stateFlow = resolvedApi3.stateFlow;
            // stateFlow is wrapped in a j1_2 before being read. TrueFlagStateTwo later receives
            // the result as flowState.
            y0 flowState = ev.u_2.m(new j1_2(stateFlow), composer, 0, 7);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.Q();
            l1.d_2 emptyMarker = l1.k_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new LazyListState(11);
                composer.o0(rememberedValue);
            }
            y0 appState = (y0) y1.k_2.c(inputs, (oo.a_2) rememberedValue, composer, 0x30);
            Object[] inputs2 = new Object[0];
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new LazyListState(12);
                composer.o0(rememberedValue2);
            }
            // Two separate states come from factories 11 and 12. appState2 and appState are both
            // passed to TrueFlagStateTwo, while only appState reaches the bar's block1.
            y0 appState2 = (y0) y1.k_2.c(inputs2, (oo.a_2) rememberedValue2, composer, 0x30);
            // 0xE000 equal to 0x4000 rebuilds the LogoutCoroutine. 0x70000 equal to 0x20000
            // rebuilds the DisposableEffectFactory below.
            int dirtyBlock2 = (dirtyMasked & 0xE000) == 0x4000 ? 1 : 0;
            Object rememberedValue3 = composer.Q();
            if (dirtyBlock2 != 0 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new LogoutCoroutine(hideBottomNavigation, null, 2);
                composer.o0(rememberedValue3);
            }
            Function2 launchBlock = (Function2) rememberedValue3;
            kotlin.Unit unit = a0_2.a;
            r_2.h(unit, composer, launchBlock);
            int dirtyBlock3 = (dirtyMasked & 0x70000) == 0x20000 ? 1 : 0;
            Object rememberedValue4 = composer.Q();
            if (dirtyBlock3 != 0 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new DisposableEffectFactory(navRoutes, 2);
                composer.o0(rememberedValue4);
            }
            r_2.d(unit, (oo.k_2) rememberedValue4, composer);
            Boolean okFlag = (Boolean) flagState.getValue();
            // getClass on a null okFlag throws NullPointerException. The flag therefore has to
            // hold a value before it is used as a key.
            okFlag.getClass();
            boolean changedFlag = composer.f(flagState) | composer.h(resolvedAccount) | composer.h(resolvedApi3) | composer.h(navController);
            Object rememberedValue5 = composer.Q();
            // The CoroutineBody holds resolvedAccount, resolvedApi3, navController and flagState.
            // It is rebuilt only when one of them reports a change or the slot is empty.
            if (!changedFlag && rememberedValue5 != emptyMarker) {
                resolvedApi = resolvedApi3;
                accountVm = resolvedAccount;
            } else {
                rememberedValue5 = new CoroutineBody(resolvedAccount, resolvedApi3, navController, flagState, null, 14);
                composer.o0(rememberedValue5);
                resolvedApi = resolvedApi3;
                accountVm = resolvedAccount;
            }
            // Unlike the Unit-keyed effects, this one is keyed on the current Boolean. A different
            // flag value gives a different key.
            r_2.h(okFlag, composer, (Function2) rememberedValue5);
            y0 urlRef = OwnerLookup.rememberOwner(composer);
            // A new ObjectRef is created on every call, and its element starts as null. It is
            // shared with the r4_2 handler below.
            kotlin.jvm.internal.Ref.ObjectRef loginHelper = new kotlin.jvm.internal.Ref.ObjectRef();
            e0.g0_2 playerModifier = h2_2.c;
            t_2 rememberRef4 = al.e_2.g(playerModifier, playerRef);
            // Outer box node
            n0_2 boxMeasure = q_2.d(b2.d_2.p, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            t_2 modifier2 = b2.a_2.c(rememberRef4, composer);
            b3.i_2.a.getClass();
            b3.g_2 key2 = b3.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(key2);
            } else {
                composer.r0();
            }
            b3.f_2 setPolicy = b3.h_2.f;
            r_2.H(boxMeasure, composer, setPolicy);
            b3.f_2 setLocals = b3.h_2.e;
            r_2.H(boxLocals, composer, setLocals);
            Integer hashHash = boxHash;
            b3.f_2 setHashFn = b3.h_2.g;
            r_2.w(composer, hashHash, setHashFn);
            b3.e_2 updater = b3.h_2.h;
            r_2.D(composer, updater);
            b3.f_2 setModifier = b3.h_2.d;
            r_2.H(modifier2, composer, setModifier);
            // Column node inside the box
            y_2 columPolicy = w_2.a(e0.i_2.c, b2.d_2.B, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            b2.q_2 boxAlignment = b2.q_2.b;
            t_2 columnModifier = b2.a_2.c(boxAlignment, composer);
            composer.h0();
            if (composer.S) {
                composer.k(key2);
            } else {
                composer.r0();
            }
            r_2.H(columPolicy, composer, setPolicy);
            r_2.H(columnLocals, composer, setLocals);
            e1.t(columnHash, composer, setHashFn, composer, updater);
            r_2.H(columnModifier, composer, setModifier);
            float bottomPad = innerPadding.c();
            t_2 bottomBarPadded = h2_2.o(boxAlignment, bottomPad + 64);
            e0.c_2.i(bottomBarPadded, composer);
            y0 rememberRef2 = appState;
            // TrueFlagStateTwo captures innerPadding, both states, resolvedApi, navController and
            // flowState.
            TrueFlagStateTwo lambda = new TrueFlagStateTwo(innerPadding, appState2, rememberRef2, resolvedApi, navController, flowState);
            v1.c_2 composableLambda = v1.d_2.e(-912620318, lambda, composer);
            boolean changedFlag2 = composer.h(loginHelper) | composer.h(resolvedApi);
            Object rememberedValue6 = composer.Q();
            // Because loginHelper is a new object on each call, the r4_2 handler may be rebuilt
            // often. It is the only place loginHelper is stored.
            if (changedFlag2 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new r4_2(loginHelper, resolvedApi);
                composer.o0(rememberedValue6);
            }
            // Uses urlRef from rememberOwner as its owner state. Here that state is not wrapped by
            // any reset job.
            RadixUtils.renderUrlSlot(urlRef, "https://accounts.spotify.com/en/login", composableLambda, (oo.k_2) rememberedValue6, composer, 0x1B0);
            composer.p(true);
            // Top bar laid over the content
            b2.k_2 verticalAlign = b2.d_2.q;
            t_2 alignedModifier = u_2.a.a(boxAlignment, verticalAlign);
            app.player.HazeStyle contentColors = j0_2.a0(composer);
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == emptyMarker) {
                // SetupHandler(0) is stored once and passed to al.e_2.f for the bar.
                rememberedValue7 = new SetupHandler(0);
                composer.o0(rememberedValue7);
            }
            t_2 finalModifier = al.e_2.f(alignedModifier, playerRef, contentColors, (oo.k_2) rememberedValue7);
            x1_2 style = ua_2.a;
            ta_2 itemStyle = ua_2.d(i2.w_2.m, 0L, 0L, 0L, 0L, composer, 62);
            v1.c_2 block0 = v1.d_2.e(1615487780, new NavigationIconLambda(navController, 10), composer);
            v1.c_2 block1 = v1.d_2.e(1749941339, new ContentLambda(rememberRef2, 10), composer);
            // Uses spotifyLoginSlot. block1 reads rememberRef2, which is the same state as
            // appState.
            g1.u_2.c(
                spotifyLoginSlot,
                finalModifier,
                block0,
                block1,
                0.0f,
                null,
                itemStyle,
                null,
                composer,
                0xD86,
                0x1B0);
            composer.p(true);
        } else {
            // Skipped body: the passed apiService and accountViewModel go to the callback
            // unchanged.
            composer.W();
            resolvedApi = apiService;
            accountVm = accountViewModel;
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            // ScreenStateCallback with 1 re-calls with the same arguments and the original changed
            // bits.
            ScreenStateCallback updater = new ScreenStateCallback(innerPadding, navController, resolvedApi, accountVm, hideBottomNavigation, navRoutes, changed, 1);
            updateScope.d = updater;
        }
    }
}
