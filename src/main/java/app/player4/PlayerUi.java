/*
 * Builds a media3 ExoPlayer video screen and a main-player host that stacks overlays, timed
 * subtitle popups and picture-in-picture handling over a shared player object. Both entry points
 * follow one pattern. They fold per-argument change reports into an int mask and reuse objects
 * returned by composerImpl.Q() unless a key changed. They then register effects through r_2 and
 * lay out one node whose children read shared state holders. ExoPlayerScreen builds its own player
 * once and passes it, with its listener, to PlayerReleaseCallback. MainPlayerTimeline resolves a
 * y6.y0 by class and the "mainPlayer" qualifier, while updatePipParams copies a boolean holder
 * into the activity's auto-enter flag.
 */
package app.player4;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import background.ContentPanelKt;
import app.chip.ChipTextHelpers;
import app.effects.PlayerEffects;
import app.launch.StateEffectLambda;
import app.locale.PopupContentLambda;
import app.player3.Factories;
import app.player3.ModifierBlocks;
import app.screen.ScreenSizeInfo;
import app.state.ScreenStateFactory;
import app.lyrics.Lyrics;
import app.ui.ComposableInvoker;
import app.ui2.ErrorCallback;
import app.ui2.TimelineSyncContinuation;
import app.ui4.PlayerReleaseCallback;
import app.watch.TimeLine;

import b2.t_2;

import c8.q_2;

import d.i_2;

import e0.h2_2;

import f2.h_2;

import f7.y_2;

import i2.g0_2;

import i7.m;

import java.util.HashMap;

import k8.n;

import l1.e1;
import l1.f1_2;
import l1.i0_2;
import l1.l_2;
import l1.m1_2;
import l1.r_2;
import l1.s1_2;
import l1.y0;

import kotlin.text.Regex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import po.z_2;

import ss.s_2;

import app.scope.g1_2;

import kotlin.Unit;

import z2.n0_2;
import z2.u_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class PlayerUi {

    // Matches inline word timestamps such as "<01:23.45>" plus trailing whitespace.
    public static final Regex timestampPattern = new Regex("<\\d{2}:\\d{2}\\.\\d{2,3}>\\s*");

    public static void updatePipParams(i_2 pipActivity, y0 state, u_2 layoutCoordinates) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        // setAutoEnterEnabled exists only from Android API 31, so callers must stay at that level.
        // A null value in state would throw when unboxed here.
        builder.setAutoEnterEnabled((Boolean) state.getValue());
        pipActivity.setPictureInPictureParams(builder.build());
    }

    /**
     * Plays videoUrl in an ExoPlayer it creates and caches itself, sizing the view from
     * screen-size state. i carries caller-known change bits in three-bit fields: 1–6 for
     * fillModifier, 16/32 for context, 128/256 for density, 1024/2048 for videoUrl and 8192/16384
     * for state.
     */
    public static final void ExoPlayerScreen(final t_2 fillModifier, final Context context, final y3.c_2 density, final String videoUrl, final ScreenSizeInfo state, l_2 composeScope, final int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(videoUrl, "url");
        Intrinsics.checkNotNullParameter(state, "screenSize");
        i0_2 composerImpl = (i0_2) composeScope;
        composerImpl.f0(1980882586);
        // Each field the caller left at zero is filled by asking composerImpl.f or .h about that
        // argument. A reported change gives the field's 4-step, otherwise its 2-step. For example,
        // an unchanged fillModifier gives 2 and a changed context adds 32.
        int i3 = (i & 6) == 0 ? (composerImpl.f(fillModifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composerImpl.h(context) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.f(density) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.f(videoUrl) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.h(state) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 plus the low bit of each field. If all five arguments report no change
        // and bit 1 is clear, the masked value is 2+16+128+1024+8192 = 9362, so the second
        // argument is false. Any reported change or bit 1 makes it true.
        if (composerImpl.T(i3 & 1, (i3 & 9363) != 9362)) {
            // The y_2 is looked up from a_2Var by its class and the "canvasCache" qualifier. The
            // lookup repeats only when either key object is reported changed or nothing is cached
            // yet.
            dw.b_2 b_2Var = new dw.b_2("canvasCache");
            gw.a_2 a_2Var = sv.c_2.a(composerImpl);
            boolean changed = composerImpl.f(b_2Var) | composerImpl.f(a_2Var);
            Object obj = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            if (changed || obj == empty) {
                obj = a_2Var.b(z_2.a.b(y_2.class), b_2Var);
                composerImpl.o0(obj);
            }
            y_2 y_2Var = (y_2) obj;
            boolean changedState = composerImpl.h(state);
            Object obj1 = composerImpl.Q();
            if (changedState || obj1 == empty) {
                obj1 = new ScreenStateFactory(state, 5);
                composerImpl.o0(obj1);
            }
            f1_2 valueStringState = (f1_2) y1.k_2.c(new Object[0], (Function0) obj1, composerImpl, 0);
            Object obj2 = composerImpl.Q();
            if (obj2 == empty) {
                obj2 = new Factories(24);
                composerImpl.o0(obj2);
            }
            y0 mutableState = (y0) y1.k_2.c(new Object[0], (Function0) obj2, composerImpl, 48);
            Object obj3 = composerImpl.Q();
            if (obj3 == empty) {
                // Built only on the first pass, so it keeps that pass's state, valueStringState
                // and mutableState instances. The same two holders are read further down for the
                // view size and the overlay.
                obj3 = new VideoSizeListener(state, valueStringState, mutableState);
                composerImpl.o0(obj3);
            }
            final VideoSizeListener playerListener = (VideoSizeListener) obj3;
            Object obj4 = composerImpl.Q();
            if (obj4 == empty) {
                // The player is built once and kept across recompositions.
                final h_2 fillModel = new h_2();
                // The fill model and its wrapper e_2Var both reference the same y_2 from the
                // lookup above, and e_2Var also holds fillModel itself.
                fillModel.p = y_2Var;
                final v0.k_2 k_2Var = new v0.k_2(context, new bt.a_2(1, false));
                e7.u_2 u_2Var = new e7.u_2();
                f7.e_2 e_2Var = new f7.e_2();
                e_2Var.p = y_2Var;
                e_2Var.r = fillModel;
                e_2Var.s = false;
                e_2Var.q = u_2Var;
                e_2Var.t = k_2Var;
                e_2Var.u = 2;
                final m mVar = new m(context);
                HashMap hashMap = new HashMap();
                hashMap.put(j7.l_2.c.a, 144179200);
                final g8.e_2 e_2Var2 = new g8.e_2();
                final i7.g_2 g_2Var = new i7.g_2(e_2Var2, 50000, 50000, 50000, 50000, 1000, 1000, 2000, 2000, false, hashMap);
                // Each write to mVar.f and mVar.d is preceded by s_2.t(!mVar.D), and D becomes
                // true only after both writes. Any further configuration of mVar therefore has to
                // go before D is set.
                s_2.t(!mVar.D);
                mVar.f = new q_2(g_2Var, 1);

                final c8.t_2 t_2Var = new c8.t_2(e_2Var, new n());
                s_2.t(!mVar.D);
                mVar.d = new q_2(t_2Var, 2);

                s_2.t(!mVar.D);
                mVar.D = true;
                // The configured mVar goes into i7.i0_2, which is cached as obj4 and cast to
                // ExoPlayer below, so that cast only succeeds because this type implements
                // ExoPlayer. playerListener is attached here, and the same instance is later
                // handed to PlayerReleaseCallback.
                i7.i0_2 i0_2Var = new i7.i0_2(mVar);
                obj4 = i0_2Var;
                i0_2Var.t(playerListener);
                i0_2Var.B1();
                i0_2Var.a0 = 1;
                i0_2Var.s1(1, 2, 4);
                composerImpl.o0(obj4);
            }
            final ExoPlayer exoPlayer = (ExoPlayer) obj4;
            Intrinsics.checkNotNull(exoPlayer);
            Object obj5 = composerImpl.Q();
            // 7168 isolates the videoUrl field, which equals 2048 when the url was reported
            // changed; a new url then rebuilds the y6.i0_2 item. For example, a field of 1024 with
            // a cached obj5 keeps the previous item.
            if (((i3 & 7168) == 2048) || obj5 == empty) {
                obj5 = y6.i0_2.c(videoUrl);
                composerImpl.o0(obj5);
            }
            y6.i0_2 i0_2Var2 = (y6.i0_2) obj5;
            Intrinsics.checkNotNull(i0_2Var2);
            // The lambda holds both the player and the item and is passed to r_2.h with the item,
            // so a new url yields a new item and a lambda bound to it.
            boolean changed2 = composerImpl.h(exoPlayer) | composerImpl.h(i0_2Var2);
            Object obj6 = composerImpl.Q();
            if (changed2 || obj6 == empty) {
                obj6 = new ContentPanelKt(exoPlayer, i0_2Var2, null, 15);
                composerImpl.o0(obj6);
            }
            r_2.h(i0_2Var2, composerImpl, (Function2) obj6);
            boolean changed3 = composerImpl.h(exoPlayer);
            Object obj7 = composerImpl.Q();
            if (changed3 || obj7 == empty) {
                // Passed to r_2.d with Unit.INSTANCE, which is the same object on every pass. The
                // callback is rebuilt only if the exoPlayer instance changes, and that instance is
                // created once.
                obj7 = new PlayerReleaseCallback(exoPlayer, playerListener, 8);
                composerImpl.o0(obj7);
            }
            r_2.d(Unit.INSTANCE, (Function1) obj7, composerImpl);
            // mutableState is the Factories(24) holder shared with playerListener; when it is
            // true, renderOverlay(0) is drawn. Each arm makes the same d0/p(false) pair and
            // differs only by key.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.d0(-374366070);
                ChipTextHelpers.renderOverlay(0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-374337240);
                composerImpl.p(false);
            }
            // c_2Var is derived from the player, and its b value later decides whether the extra
            // e0.q_2.a layer is drawn.
            y9.c_2 c_2Var = g1_2.C(exoPlayer, composerImpl);
            Object obj8 = composerImpl.Q();
            if (obj8 == empty) {
                obj8 = new ModifierBlocks(21);
                composerImpl.o0(obj8);
            }
            // ModifierBlocks(21) is built once and applied to fillModifier through g0_2.v, giving
            // the outer node's modifier.
            t_2 v = g0_2.v(fillModifier, (Function1) obj8);
            n0_2 boxMeasurePolicyD = e0.q_2.d(b2.d_2.p, false);
            int hashCode = Long.hashCode(composerImpl.T);
            m1_2 currentCompositionLocalMap = composerImpl.l();
            t_2 modifierC = b2.a_2.c(v, composerImpl);
            b3.g_2 b = b3.h_2.b;
            // h0 starts the node. k(b) runs when composerImpl.S is set and r0 runs otherwise, then
            // the policy, local map, hash and modifier are applied under the b3.h_2 keys. The
            // p(true) at the end of this branch pairs with it.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(b);
            } else {
                composerImpl.r0();
            }
            r_2.H(boxMeasurePolicyD, composerImpl, b3.h_2.f);
            r_2.H(currentCompositionLocalMap, composerImpl, b3.h_2.e);
            r_2.w(composerImpl, hashCode, b3.h_2.g);
            r_2.D(composerImpl, b3.h_2.h);
            r_2.H(modifierC, composerImpl, b3.h_2.d);
            b2.q_2 modifier3 = b2.q_2.b;
            // The view's size value comes from valueStringState.j() converted by density.R. A
            // change in that holder, first built by ScreenStateFactory(state, 5) and shared with
            // playerListener, therefore reaches the view.
            t_2 modifierS = h2_2.s(h2_2.c(modifier3, 1.0f), density.R(valueStringState.j()));
            b2.k_2 alignment2 = b2.d_2.t;
            tl.s_2.b(exoPlayer, e0.u_2.a.a(modifierS, alignment2), composerImpl, 384);
            // The layer is drawn only while c_2Var.b holds true, using modifier3 with i2.w_2.b and
            // g0_2.b.
            if ((Boolean) c_2Var.b.getValue()) {
                composerImpl.d0(577277886);
                e0.q_2.a(y.n.f(modifier3, i2.w_2.b, g0_2.b), composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.d0(577404738);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // The invoker captures the same arguments and mask, so a later call through it repeats
        // them unchanged. If t() returns null, nothing is stored.
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(fillModifier, context, density, videoUrl, state, i, 4);
        }
    }

    /**
     * Hosts the shared main player with overlays, an ErrorCallback layer and timed subtitle
     * popups, and attaches picture-in-picture through whichever path the SDK level allows. i holds
     * change fields for the first ten parameters, from 6 for modifier to 805306368 for subtitle,
     * and i8 holds fields for the last three.
     */
    public static final void MainPlayerTimeline(
            final t_2 modifier,
            final Context context,
            final i_2 pipActivity,
            final boolean isPipSupported,
            final boolean isSubtitlesEnabled,
            final boolean isPopupEnabled,
            final boolean isTranslatedLanguageSelected,
            final TimeLine timelineState,
            final Lyrics subtitle,
            final Lyrics translatedSubtitle,
            final m3.y0 mainTextStyle,
            final m3.y0 translatedTextStyle,
            l_2 composeScope,
            final int i,
            final int i8) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(timelineState, "timelineState");
        Intrinsics.checkNotNullParameter(mainTextStyle, "mainTextStyle");
        Intrinsics.checkNotNullParameter(translatedTextStyle, "translatedTextStyle");
        i0_2 composerImpl = (i0_2) composeScope;
        composerImpl.f0(1812511982);
        int i11 = (i & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | i : i;
        int i5 = 32;
        if ((i & 48) == 0) {
            i11 |= composerImpl.h(context) ? 32 : 16;
        }
        int i6 = 128;
        if ((i & 384) == 0) {
            i11 |= composerImpl.h(pipActivity) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // This field tests the constant "mainPlayer" rather than a parameter.
            i11 |= composerImpl.f("mainPlayer") ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i11 |= composerImpl.g(isPipSupported) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i11 |= composerImpl.g(isSubtitlesEnabled) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i11 |= composerImpl.g(isPopupEnabled) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i11 |= composerImpl.g(isTranslatedLanguageSelected) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i11 |= composerImpl.h(timelineState) ? 67108864 : 33554432;
        }
        int i15 = (i & 805306368) == 0 ? i11 | (composerImpl.h(subtitle) ? 536870912 : 268435456) : i11;
        int i16 = (i8 & 6) == 0 ? i8 | (composerImpl.h(translatedSubtitle) ? 4 : 2) : i8;
        if ((i8 & 48) == 0) {
            // Written with a negated test, but this still gives 32 for a reported change and 16
            // otherwise, matching the other fields; i6 plays the same role for 128.
            i16 |= !composerImpl.f(mainTextStyle) ? 16 : i5;
        }
        int i22 = (i8 & 384) == 0 ? i16 | (composerImpl.f(translatedTextStyle) ? 256 : i6) : i16;
        // 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the no-change
        // bit of all ten i fields, and 146 is 2+16+128 for i8. The second argument is false only
        // when both masked values equal these with bit 1 clear.
        if (composerImpl.T(i15 & 1, (i15 & 306783379) != 306783378 || (i22 & 147) != 146)) {
            // Same keyed lookup as canvasCache, here resolving a y6.y0 under "mainPlayer"; this
            // object is shared by the effects, the listener wiring and the ErrorCallback below.
            dw.b_2 b_2Var = new dw.b_2("mainPlayer");
            gw.a_2 a_2Var = sv.c_2.a(composerImpl);
            boolean changed = composerImpl.f(b_2Var) | composerImpl.f(a_2Var);
            Object obj = composerImpl.Q();
            l1.d_2 empty = l1.k_2.a;
            if (changed || obj == empty) {
                obj = a_2Var.b(z_2.a.b(y6.y0.class), b_2Var);
                composerImpl.o0(obj);
            }
            final y6.y0 y0Var = (y6.y0) obj;
            Object obj1 = composerImpl.Q();
            if (obj1 == empty) {
                obj1 = new Factories(25);
                composerImpl.o0(obj1);
            }
            final y0 mutableState = (y0) y1.k_2.c(new Object[0], (Function0) obj1, composerImpl, 48);
            Object obj2 = composerImpl.Q();
            if (obj2 == empty) {
                obj2 = new Factories(19);
                composerImpl.o0(obj2);
            }
            final e1 blankStringState = (e1) y1.k_2.c(new Object[0], (Function0) obj2, composerImpl, 48);
            Object obj3 = composerImpl.Q();
            if (obj3 == empty) {
                obj3 = new Factories(20);
                composerImpl.o0(obj3);
            }
            final y0 mutableState2 = (y0) y1.k_2.c(new Object[0], (Function0) obj3, composerImpl, 48);
            Object obj4 = composerImpl.Q();
            if (obj4 == empty) {
                obj4 = new Factories(21);
                composerImpl.o0(obj4);
            }
            final y0 mutableState3 = (y0) y1.k_2.c(new Object[0], (Function0) obj4, composerImpl, 48);
            Object obj5 = composerImpl.Q();
            if (obj5 == empty) {
                obj5 = new Factories(22);
                composerImpl.o0(obj5);
            }
            final f1_2 valueStringState = (f1_2) y1.k_2.c(new Object[0], (Function0) obj5, composerImpl, 48);
            Object obj6 = composerImpl.Q();
            if (obj6 == empty) {
                obj6 = new Factories(23);
                composerImpl.o0(obj6);
            }
            final f1_2 valueStringState2 = (f1_2) y1.k_2.c(new Object[0], (Function0) obj6, composerImpl, 48);
            // Rebuilt when either subtitle, the timeline or one of the two f1_2 holders changes.
            // r_2.f receives timelineState, subtitle and translatedSubtitle as keys, and the popup
            // later reads the same two holders.
            boolean changed2 = composerImpl.h(subtitle) | composerImpl.h(translatedSubtitle) | composerImpl.h(timelineState) | composerImpl.f(valueStringState) | composerImpl.f(valueStringState2);
            Object obj7 = composerImpl.Q();
            if (changed2 || obj7 == empty) {
                obj7 = new TimelineSyncContinuation(subtitle, translatedSubtitle, timelineState, valueStringState, valueStringState2, null, 5);
                composerImpl.o0(obj7);
            }
            r_2.f(timelineState, subtitle, translatedSubtitle, (Function2) obj7, composerImpl);
            Object obj8 = composerImpl.Q();
            if (obj8 == empty) {
                // Created only on the first pass, so it keeps that pass's isPipSupported. Later
                // flips of the flag reach PlayerEffects, which is rebuilt on them, but not this
                // listener.
                obj8 = new PlayerStateListener(mutableState3, mutableState2, blankStringState, isPipSupported, mutableState);
                composerImpl.o0(obj8);
            }
            final PlayerStateListener playerState = (PlayerStateListener) obj8;
            // (i15 & 57344) == 16384 means isPipSupported was reported changed. Together with
            // mutableState, y0Var and pipActivity, it decides when PlayerEffects is rebuilt, while
            // r_2.d still receives Unit.INSTANCE.
            boolean changed3 = composerImpl.f(mutableState) | (i15 & 57344) == 16384 | composerImpl.h(y0Var) | composerImpl.h(pipActivity);
            Object obj9 = composerImpl.Q();
            if (changed3 || obj9 == empty) {
                obj9 = new PlayerEffects(2, mutableState, y0Var, playerState, pipActivity, isPipSupported);
                composerImpl.o0(obj9);
            }
            r_2.d(Unit.INSTANCE, (Function1) obj9, composerImpl);
            boolean changed4 = composerImpl.h(y0Var);
            Object obj10 = composerImpl.Q();
            if (changed4 || obj10 == empty) {
                // ContentPanelKt mode 16 pairs the player with playerState and is passed to r_2.h
                // with y0Var, so a different player yields a new lambda.
                obj10 = new ContentPanelKt(y0Var, playerState, null, 16);
                composerImpl.o0(obj10);
            }
            r_2.h(y0Var, composerImpl, (Function2) obj10);
            y9.c_2 c_2Var = g1_2.C(y0Var, composerImpl);
            // The current boolean is read first and becomes the key handed to r_2.h, so each
            // change of mutableState's value passes a new key.
            Boolean value = (Boolean) mutableState.getValue();
            boolean changed5 = composerImpl.f(mutableState);
            Object obj11 = composerImpl.Q();
            if (changed5 || obj11 == empty) {
                obj11 = new StateEffectLambda(mutableState, null, 6);
                composerImpl.o0(obj11);
            }
            r_2.h(value, composerImpl, (Function2) obj11);
            // The two PiP branches never both run. Below API 31, mode 0 of PlayerDisposableEffect
            // gets r_2.F's holder and is passed with context to r_2.d. From 31 on, mode 1 is
            // attached to the modifier through z2.x_2.n. For example, isPipSupported true on API
            // 30 takes this branch and leaves modifierE as b_2Var2, while false takes neither.
            if (isPipSupported && Build.VERSION.SDK_INT < 31) {
                composerImpl.d0(222122498);
                y0 mutableStateF = r_2.F((Boolean) mutableState.getValue(), composerImpl);
                boolean changed6 = composerImpl.f(mutableStateF) | composerImpl.h(pipActivity);
                Object obj12 = composerImpl.Q();
                if (changed6 || obj12 == empty) {
                    obj12 = new PlayerDisposableEffect(pipActivity, mutableStateF, 0);
                    composerImpl.o0(obj12);
                }
                r_2.d(context, (Function1) obj12, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.d0(222754836);
                composerImpl.p(false);
            }
            b2.q_2 b_2Var2 = b2.q_2.b;
            t_2 modifierE;
            if (isPipSupported && Build.VERSION.SDK_INT >= 31) {
                composerImpl.d0(222925987);
                boolean changed7 = composerImpl.f(mutableState) | composerImpl.h(pipActivity);
                Object obj13 = composerImpl.Q();
                if (changed7 || obj13 == empty) {
                    obj13 = new PlayerDisposableEffect(pipActivity, mutableState, 1);
                    composerImpl.o0(obj13);
                }
                modifierE = z2.x_2.n(b_2Var2, (Function1) obj13);
                composerImpl.p(false);
            } else {
                composerImpl.d0(223349788);
                composerImpl.p(false);
                modifierE = b_2Var2;
            }
            // The caller's modifier comes first, with the PiP modifier or plain b_2Var2 chained
            // after it through e.
            t_2 modifierE2 = modifier.e(modifierE);
            n0_2 boxMeasurePolicyD = e0.q_2.d(b2.d_2.t, false);
            int hashCode = Long.hashCode(composerImpl.T);
            m1_2 currentCompositionLocalMap = composerImpl.l();
            t_2 modifierC = b2.a_2.c(modifierE2, composerImpl);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            r_2.H(boxMeasurePolicyD, composerImpl, b3.h_2.f);
            r_2.H(currentCompositionLocalMap, composerImpl, b3.h_2.e);
            r_2.w(composerImpl, hashCode, b3.h_2.g);
            r_2.D(composerImpl, b3.h_2.h);
            r_2.H(modifierC, composerImpl, b3.h_2.d);
            // Unlike ExoPlayerScreen, renderOverlay(0) is drawn on every pass through this body.
            ChipTextHelpers.renderOverlay(0, composerImpl);
            // mutableState2's value is the first argument. The ErrorCallback content shares y0Var,
            // c_2Var, mutableState3 and blankStringState, and the last two are also held by
            // playerState.
            v.x_2.f((Boolean) mutableState2.getValue(), null, null, null, v1.d_2.e(-1034762829, new ErrorCallback(y0Var, c_2Var, mutableState3, blankStringState, 7), composerImpl), composerImpl, 24576, 14);
            // No subtitle layer is built when subtitle is null or isSubtitlesEnabled is false.
            if (subtitle == null || !isSubtitlesEnabled) {
                composerImpl.d0(-564282514);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-568638727);
                // visible is false only when valueStringState.j() returns -1; for example, 0 or 5
                // gives true. The popup, aligned by b2.d_2.w, reads both holders, both subtitles
                // and both text styles.
                Boolean visible = valueStringState.j() != -1;
                b2.k_2 alignment2 = b2.d_2.w;
                v.x_2.f(visible, e0.u_2.a.a(b_2Var2, alignment2).e(h2_2.c), null, null, v1.d_2.e(330943950, new PopupContentLambda(subtitle, isTranslatedLanguageSelected, isPopupEnabled, mainTextStyle, translatedSubtitle, valueStringState, translatedTextStyle, valueStringState2), composerImpl), composerImpl, 24576, 12);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Same restart wiring as ExoPlayerScreen. PlayerHostContent captures all twelve parameters
        // plus both masks i and i8.
        s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerHostContent(modifier, context, pipActivity, isPipSupported, isSubtitlesEnabled, isPopupEnabled, isTranslatedLanguageSelected, timelineState, subtitle, translatedSubtitle, mainTextStyle, translatedTextStyle, i, i8);
        }
    }

}
