/*
 * Draws a full-screen sheet for the current item and rebuilds it on each call of invoke. The
 * constructor only stores captured state holders, colours, geometry and callbacks. invoke reads
 * them in one pass. First it sets up an animated hue and a background: a blurred item image in
 * compact mode, or a rotating five-colour gradient otherwise. Then it emits nested layout nodes: a
 * header with artwork, title, subtitle, toggle and icon button, a details area, a panel, a slider
 * and a list. Click handlers are cached through composerImpl and rebuilt only when the values they
 * capture change.
 */
package app.ui6;

import android.content.Context;

import ss.ResultMapper;
import app.controls.ControlsState;
import app.coroutine.SliderContent;
import app.display.DisplayState;
import app.nav.routes.AppNavGraph;
import app.feed2.ApiServiceL;
import app.player.PlayerUiState;
import app.player3.StateGetter;
import app.ui.StateComposables;
import app.ui.ViewModelActions;
import app.util.AppUtils;

import g1.ha_2;
import g1.r8_2;

import java.util.List;

public final class BottomSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read as DisplayState. rainbowEnabled picks the slider colour, and showPanel controls the
     * panel's visibility.
     */
    public final app.bridge.MutableState uiState;
    public final boolean isCompact;
    public final w.b_2 firstColor;
    public final w.b_2 secondColor;
    public final w.b_2 thirdColor;
    public final w.b_2 accentColor;
    public final y3.Density density;
    /**
     * Read as PlayerUiState on every use, so each read sees the current item: imageUrl, title,
     * subtitle, showIndicator and details.
     */
    public final app.bridge.MutableState itemState;
    public final l1.e1 centerX;
    /**
     * Read as degrees; the gradient code converts it to radians with x * 3.1415927 / 180.
     */
    public final l1.e1 rotationAngle;
    public final l1.e1 centerY;
    public final e0.t2_2 contentPadding;
    public final ApiServiceL viewModel;
    public final app.bridge.MutableState sheetVisibleState;
    public final xr.a0_2 snackbarState;
    public final r8_2 navigator;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final z9.z_2 resultHandler;
    /**
     * Read as ControlsState; only its active flag is used, for the toggle button.
     */
    public final app.bridge.State settingsState;
    /**
     * Read as a Boolean. When it is false, a spacer of 20 is added under the list.
     */
    public final app.bridge.MutableState bannerState;
    public final app.bridge.MutableState progressState;
    public final app.bridge.MutableState errorState;
    public final l1.e1 scrollOffset;

    /**
     * Fields are assigned by position, not by parameter name. For example, coroutineScope becomes
     * snackbarState, resourceProvider becomes onDismiss, and the four trailing states become
     * settingsState, bannerState, progressState and errorState.
     */
    public BottomSheetContent(
            app.bridge.MutableState uiState, boolean isCompact, w.b_2 b2, w.b_2 b22, w.b_2 b23, w.b_2 b24,
            y3.Density density, app.bridge.MutableState itemState, l1.e1 e12, l1.e1 e13, l1.e1 e14, e0.a_2 insets,
            ApiServiceL viewModel, app.bridge.MutableState mutableState, xr.a0_2 coroutineScope,
            r8_2 r8, kotlin.jvm.functions.Function0 resourceProvider, z9.z_2 actionHandler,
            app.bridge.MutableState stateValue, app.bridge.MutableState mutableState2, app.bridge.MutableState mutableState3,
            app.bridge.MutableState mutableState4, l1.e1 e15) {
        this.uiState = uiState;
        this.isCompact = isCompact;
        this.firstColor = b2;
        this.secondColor = b22;
        this.thirdColor = b23;
        this.accentColor = b24;
        this.density = density;
        this.itemState = itemState;
        this.centerX = e12;
        this.rotationAngle = e13;
        this.centerY = e14;
        this.contentPadding = insets;
        this.viewModel = viewModel;
        this.sheetVisibleState = mutableState;
        this.snackbarState = coroutineScope;
        this.navigator = r8;
        this.onDismiss = resourceProvider;
        this.resultHandler = actionHandler;
        this.settingsState = stateValue;
        this.bannerState = mutableState2;
        this.progressState = mutableState3;
        this.errorState = mutableState4;
        this.scrollOffset = e15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.bridge.Composer composer = (app.bridge.Composer) obj2;
        int intValue = (Integer) obj3;
        // Mask 17 tests bits 0 and 4. changed is false only when bit 4 is set and bit 0 is clear;
        // bit 0 is also passed on separately as force.
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        app.bridge.ComposerImpl composerImpl = (app.bridge.ComposerImpl) composer;
        // When T returns false, the whole body is skipped and W is called instead, so nothing
        // below is read.
        if (composerImpl.T(force, changed)) {
            // The hue runs from 0 to 360 in a repeating animation that restarts at 0 each cycle.
            // It is then turned into a packed colour by AppUtils.hueToColor.
            float hue = ((Number) w.c_2.g(
                    w.c_2.p("crossfadeRainbow", composer, 0), 0.0f, 360.0f,
                    w.c_2.o(w.c_2.s(1000, 2, w.w_2.d), app.continuation2.RepeatMode.Restart, 0L, 4),
                    "rainbowHue", composer, 29112, 0).r.getValue()).floatValue();
            long crossfadeColor = AppUtils.hueToColor(hue);
            app.bridge.MutableState uiState = this.uiState;
            // With the rainbow off, the animated hue is discarded and a fixed Color.f is used,
            // though the hue animation still runs.
            if (!((DisplayState) uiState.getValue()).rainbowEnabled) {
                crossfadeColor = i2.Color.f;
            }
            // sliderColor animates toward crossfadeColor rather than jumping to it. Only
            // SliderContent reads it, further down.
            app.bridge.State sliderColor = v.w0_2.b(
                    crossfadeColor, w.c_2.s(300, 6, null),
                    "sliderCrossfadeColor", composer, 432, 8);
            b2.Modifier fillMaxSize = e0.h2_2.c;
            b2.k_2 topStart = b2.d_2.p;
            z2.MeasurePolicy rootPolicy = e0.q_2.d(topStart, false);
            int rootHash = Long.hashCode(composerImpl.T);
            l1.m1_2 rootLocals = composerImpl.l();
            b2.Modifier rootModifier = b2.a_2.c(fillMaxSize, composer);
            b3.g_2 nodeFactory = b3.h_2.b;
            // Every layout node here is emitted the same way: h0, then k(nodeFactory) when S is
            // set or r0 otherwise. Then policy, locals, key hash and modifier are applied in that
            // order. Each h0 is later matched by one p(true).
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.r_2.H(rootPolicy, composer, setMeasurePolicy);
            b3.f_2 setLocalMap = b3.h_2.e;
            l1.r_2.H(rootLocals, composer, setLocalMap);
            Integer boxedRootHash = rootHash;
            b3.f_2 setCompositeKeyHash = b3.h_2.g;
            l1.r_2.w(composer, boxedRootHash, setCompositeKeyHash);
            b3.e_2 applyCompositeKeyHash = b3.h_2.h;
            l1.r_2.D(composer, applyCompositeKeyHash);
            b3.f_2 setModifier = b3.h_2.d;
            l1.r_2.H(rootModifier, composer, setModifier);
            // The same backdropState feeds both the image background and the content's backdrop
            // modifier in compact mode, which links the two.
            app.player.HazeState backdropState = al.e_2.h(0, composer);
            boolean isCompact = this.isCompact;
            w.b_2 firstColor = this.firstColor;
            app.bridge.MutableState itemState = this.itemState;
            // Compact mode fills the root with the item image. The wide layout instead draws the
            // gradient. Each branch opens its own keyed group with d0 and closes it with p(false).
            if (isCompact) {
                composerImpl.d0(158173673);
                b2.Modifier backgroundModifier = al.e_2.g((b2.t_2) fillMaxSize, backdropState);
                z2.MeasurePolicy backgroundPolicy = e0.q_2.d(topStart, false);
                int backgroundHash = Long.hashCode(composerImpl.T);
                l1.m1_2 backgroundLocals = composerImpl.l();
                b2.Modifier backgroundNodeModifier = b2.a_2.c(backgroundModifier, composer);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(backgroundPolicy, composer, setMeasurePolicy);
                l1.r_2.H(backgroundLocals, composer, setLocalMap);
                // Takes the same hash, setter and apply steps that the root node applies in
                // separate calls.
                g1.i_2.q(backgroundHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                l1.r_2.H(backgroundNodeModifier, composer, setModifier);
                // The request needs a Context read from the composer. Both c and f are set to the
                // same imageUrl, so a null URL reaches both fields.
                tc.d_2 backgroundRequest = new tc.d_2((Context) composerImpl.j(c3.n0_2.b));
                backgroundRequest.c = ((PlayerUiState) itemState.getValue()).imageUrl;
                tc.i_2.a(backgroundRequest, 300);
                backgroundRequest.j = tc.b_2.ENABLED;
                backgroundRequest.f = ((PlayerUiState) itemState.getValue()).imageUrl;
                gc.k_2.a(backgroundRequest.a(), null, (b2.t_2) fillMaxSize, z2.h_2.c, composer, 1573296, 1976);
                // p(true) closes the background node and p(false) closes the compact group, in
                // that order.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.d0(159184397);
                // Gradient order: first, second, third, then a variant of the accent made by
                // Color.c with 0.9f, then the accent itself.
                i2.Color[] colorArr = new i2.Color[5];
                colorArr[0] = (i2.Color) firstColor.d();
                colorArr[1] = (i2.Color) this.secondColor.d();
                colorArr[2] = (i2.Color) this.thirdColor.d();
                w.b_2 accentColor = this.accentColor;
                long fadedAccent = i2.Color.c(((i2.Color) accentColor.d()).a, 0.9f, 0.0f, 0.0f, 0.0f, 14);
                colorArr[3] = new i2.Color(fadedAccent);
                colorArr[4] = (i2.Color) accentColor.d();
                List gradientColors = tl.g1_2.t(colorArr);
                // Gradient endpoints sit 800px from two centres 2500px apart, on opposite sides of the rotation angle.
                l1.e1 centerX = this.centerX;
                float startCenterX = centerX.j();
                l1.e1 rotationAngle = this.rotationAngle;
                // Worked example: angle 0 with centre (0,0) gives start (800, 0). At angle 90 it
                // gives about (0, 800).
                float startX = (float) Math.cos(rotationAngle.j() * 3.1415927f / 180.0f) * 800.0f + startCenterX;
                l1.e1 centerY = this.centerY;
                float startCenterY = centerY.j();
                float startY = (float) Math.sin(rotationAngle.j() * 3.1415927f / 180.0f) * 800.0f + startCenterY;
                // Packs x into the high 32 bits and y into the low 32. The mask keeps a negative
                // y's sign bits from overwriting x.
                long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // The end point is 180 degrees opposite the start. For angle 0 and centre (0,0) it
                // is (2500 - 800, 2500) = (1700, 2500).
                float endCenterX = centerX.j() + 2500.0f;
                float endX = (float) Math.cos((rotationAngle.j() + 180.0f) * 3.1415927f / 180.0f) * 800.0f + endCenterX;
                float endCenterY = centerY.j() + 2500.0f;
                float endY = (float) Math.sin((rotationAngle.j() + 180.0f) * 3.1415927f / 180.0f) * 800.0f + endCenterY;
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                e0.q_2.a(y.n.e(fillMaxSize, new i2.LinearGradient(gradientColors, null, start, end, 0)), composer, 0);
                composerImpl.p(false);
            }
            l1.d_2 emptyMarker = l1.k_2.a;
            b2.q_2 modifierCompanion = b2.q_2.b;
            b2.Modifier backdrop;
            if (isCompact) {
                composerImpl.d0(161119200);
                // Built from a theme colour read from the composer plus fixed colour values, and
                // recomputed on every call.
                app.player.HazeStyle backdropStyle = lr.f_2.G(((g1.x3_2) composerImpl.j(g1.a4_2.b)).a.p, i2.g0_2.e(4281874488L),
                        ma.w_2.e(11776947, 0.82f), i2.g0_2.e(4287401100L), ma.w_2.e(2434341, 0.82f), composer);
                // Stored once and never keyed, so the same ResultMapper(16) instance is reused on
                // every call.
                Object backdropBlock = composerImpl.Q();
                if (backdropBlock == emptyMarker) {
                    backdropBlock = new ResultMapper(16);
                    composerImpl.o0(backdropBlock);
                }
                backdrop = al.e_2.f(modifierCompanion, backdropState, backdropStyle, (oo.k_2) backdropBlock);
                composerImpl.p(false);
            } else {
                // The wide layout opens and closes an empty group, so both branches keep a group
                // here. No backdrop is applied; backdrop is the empty modifier.
                composerImpl.d0(161444514);
                composerImpl.p(false);
                backdrop = modifierCompanion;
            }
            b2.Modifier contentModifier = fillMaxSize.e(backdrop);
            e0.t2_2 contentPadding = this.contentPadding;
            y3.Density density = this.density;
            // Padding values are converted through density. The value from contentPadding.c goes
            // in the second slot and the one from contentPadding.b in the fourth; the other two
            // are 0.
            float insetPadding = density.R(contentPadding.b(density));
            b2.Modifier paddedContent = e0.c_2.H(contentModifier, 0.0f, density.R(contentPadding.c(density)), 0.0f, insetPadding, 5);
            e0.d_2 verticalArrangement = e0.i_2.c;
            b2.i_2 horizontalAlignment = b2.d_2.B;
            // The outer content column holds the header row, the details box and the bottom
            // column, in that order.
            e0.y_2 contentPolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = Long.hashCode(composerImpl.T);
            l1.m1_2 contentLocals = composerImpl.l();
            b2.Modifier contentNodeModifier = b2.a_2.c(paddedContent, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(contentPolicy, composer, setMeasurePolicy);
            l1.r_2.H(contentLocals, composer, setLocalMap);
            g1.i_2.q(contentHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            l1.r_2.H(contentNodeModifier, composer, setModifier);
            // The header row spans the full width, with 36 and 12 passed as its padding values.
            b2.Modifier headerWidth = e0.h2_2.f(modifierCompanion, 1.0f);
            float spacing = 12;
            b2.Modifier headerModifier = e0.c_2.F(headerWidth, 36, spacing);
            b2.j_2 verticalAlignment = b2.d_2.z;
            e0.b_2 horizontalArrangement = e0.i_2.a;
            e0.d2_2 headerPolicy = e0.b2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composerImpl.T);
            l1.m1_2 headerLocals = composerImpl.l();
            b2.Modifier headerNodeModifier = b2.a_2.c(headerModifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(headerPolicy, composer, setMeasurePolicy);
            l1.r_2.H(headerLocals, composer, setLocalMap);
            g1.i_2.q(headerHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            l1.r_2.H(headerNodeModifier, composer, setModifier);
            // Built the same way as the compact background request, but shown at size 45 through
            // f2.g_2.c with a shape made from smallSpacing.
            tc.d_2 artworkRequest = new tc.d_2((Context) composerImpl.j(c3.n0_2.b));
            artworkRequest.c = ((PlayerUiState) itemState.getValue()).imageUrl;
            tc.i_2.a(artworkRequest, 300);
            artworkRequest.j = tc.b_2.ENABLED;
            artworkRequest.f = ((PlayerUiState) itemState.getValue()).imageUrl;
            tc.g_2 artwork = artworkRequest.a();
            b2.Modifier artworkSize = e0.h2_2.o(modifierCompanion, 45);
            float smallSpacing = 8;
            gc.k_2.a(artwork, null, f2.g_2.c(artworkSize, l0.f_2.c(smallSpacing)), z2.h_2.a, composer, 1572912, 1976);
            e0.c_2.i(e0.h2_2.s(modifierCompanion, spacing), composer);
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1.0 with the true flag, so it is sized from the space
            // left in the header row.
            e0.l1_2 titleWeight = new e0.l1_2(1.0f, true);
            e0.y_2 titlePolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleHash = Long.hashCode(composerImpl.T);
            l1.m1_2 titleLocals = composerImpl.l();
            b2.Modifier titleNodeModifier = b2.a_2.c(titleWeight, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(titlePolicy, composer, setMeasurePolicy);
            l1.r_2.H(titleLocals, composer, setLocalMap);
            g1.i_2.q(titleHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            l1.r_2.H(titleNodeModifier, composer, setModifier);
            String title = ((PlayerUiState) itemState.getValue()).title;
            app.di.TextStyle titleStyle = qb.x_2.Q(composer).o;
            long textColor = i2.Color.f;
            // Title text in Color.f with the theme's o style. The trailing numbers are fixed flag
            // arguments.
            ha_2.b(
                    title,
                    y.n.o(y.n.h(modifierCompanion, 60), null, 3),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    (m3.y0) titleStyle, composer, 384, 24576, 114680);
            e0.c_2.i(e0.h2_2.h(modifierCompanion, 2), composer);
            xr.a0_2 snackbarState = this.snackbarState;
            // clickChanged is true if any of the six captured values differs from the last call; h
            // and f are both used as change checks.
            boolean clickChanged = composerImpl.h(snackbarState);
            ApiServiceL viewModel = this.viewModel;
            clickChanged = clickChanged | composerImpl.h(viewModel) | composerImpl.f(itemState);
            r8_2 navigator = this.navigator;
            clickChanged = clickChanged | composerImpl.f(navigator);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            clickChanged = clickChanged | composerImpl.f(onDismiss);
            z9.z_2 resultHandler = this.resultHandler;
            clickChanged = clickChanged | composerImpl.h(resultHandler);
            Object onSubtitleClick = composerImpl.Q();
            // The handler is rebuilt when a capture changes or on first use. Otherwise the stored
            // instance is reused, so the modifier below sees a stable object.
            if (clickChanged || onSubtitleClick == emptyMarker) {
                onSubtitleClick = new BlankStringStateFive(snackbarState, viewModel, itemState, navigator, onDismiss, resultHandler, 0);
                composerImpl.o0(onSubtitleClick);
            }
            // The subtitle row becomes clickable and runs BlankStringStateFive with all six
            // captured values.
            b2.Modifier subtitleRowModifier = y.n.k(modifierCompanion, false, null, (kotlin.jvm.functions.Function0) onSubtitleClick, 15);
            e0.d2_2 subtitleRowPolicy = e0.b2_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int subtitleRowHash = Long.hashCode(composerImpl.T);
            l1.m1_2 subtitleRowLocals = composerImpl.l();
            b2.Modifier subtitleRowNodeModifier = b2.a_2.c(subtitleRowModifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(subtitleRowPolicy, composer, setMeasurePolicy);
            l1.r_2.H(subtitleRowLocals, composer, setLocalMap);
            g1.i_2.q(subtitleRowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            l1.r_2.H(subtitleRowNodeModifier, composer, setModifier);
            // The indicator is shown only when showIndicator is set; otherwise an empty keyed
            // group keeps the structure aligned.
            if (((PlayerUiState) itemState.getValue()).showIndicator) {
                composerImpl.d0(-826238037);
                ChipIconRow.Indicator(e0.c_2.H(e0.h2_2.o(modifierCompanion, 16), 0.0f, 0.0f, 4, 0.0f, 11), composer, 6);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-825919946);
                composerImpl.p(false);
            }
            String subtitle = ((PlayerUiState) itemState.getValue()).subtitle;
            app.di.TextStyle subtitleStyle = qb.x_2.Q(composer).l;
            // The subtitle colour comes from textColor via Color.c with 0.7f.
            long subtitleColor = i2.Color.c(textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            ha_2.b(
                    subtitle,
                    y.n.o(y.n.h(modifierCompanion, 60), null, 3),
                    subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    (m3.y0) subtitleStyle, composer, 384, 24576, 114680);
            // Closes the subtitle row, then the title column.
            composerImpl.p(true);
            composerImpl.p(true);
            e0.c_2.i(e0.h2_2.s(modifierCompanion, spacing), composer);
            app.bridge.State settingsState = this.settingsState;
            boolean active = ((ControlsState) settingsState.getValue()).active;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onToggle = composerImpl.Q();
            if (viewModelChanged || onToggle == emptyMarker) {
                // Rebuilt only when viewModel changes. Its onToggle does not depend on active,
                // which is passed to the button separately on each call.
                onToggle = new ViewModelActions(viewModel, 23);
                composerImpl.o0(onToggle);
            }
            ToggleButtons.ToggleButton(28, active, (kotlin.jvm.functions.Function0) onToggle, composer, 6, 0);
            e0.c_2.i(e0.h2_2.s(modifierCompanion, smallSpacing), composer);
            app.bridge.MutableState sheetVisibleState = this.sheetVisibleState;
            boolean sheetStateChanged = composerImpl.f(sheetVisibleState);
            Object onIconClick = composerImpl.Q();
            if (sheetStateChanged || onIconClick == emptyMarker) {
                // Rebuilt only when the sheetVisibleState holder itself changes, not when its
                // value changes.
                onIconClick = new StateGetter(sheetVisibleState, 25);
                composerImpl.o0(onIconClick);
            }
            g1.v_2.k((kotlin.jvm.functions.Function0) onIconClick, null, false, null, null, ChipIconRow.iconButtonContent, composer, 1572864, 62);
            // Closes the header row.
            composerImpl.p(true);
            if (!(1.0f > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The details box takes the remaining height through weight 1.0, with 50 passed as its
            // padding value.
            b2.Modifier detailsModifier = e0.c_2.G(e0.h2_2.f(new e0.l1_2(1.0f, true), 1.0f), 50, 0.0f, 2);
            z2.MeasurePolicy detailsPolicy = e0.q_2.d(topStart, false);
            int detailsHash = Long.hashCode(composerImpl.T);
            l1.m1_2 detailsLocals = composerImpl.l();
            b2.Modifier detailsNodeModifier = b2.a_2.c(detailsModifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(detailsPolicy, composer, setMeasurePolicy);
            l1.r_2.H(detailsLocals, composer, setLocalMap);
            g1.i_2.q(detailsHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            l1.r_2.H(detailsNodeModifier, composer, setModifier);
            // The details content appears only while details is non-null. Its lambda captures
            // itemState, viewModel, firstColor and isCompact.
            v.x_2.f(
                    ((PlayerUiState) itemState.getValue()).details != null, (b2.t_2) fillMaxSize,
                    null, null,
                    v1.d_2.e(29347635, new BlankStringStateThree(itemState, viewModel, firstColor, isCompact), composer),
                    composer, 24624, 12);
            // Closes the details box.
            composerImpl.p(true);
            // The bottom column stacks the slider box, the list and an optional spacer.
            e0.y_2 bottomPolicy = e0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int bottomHash = Long.hashCode(composerImpl.T);
            l1.m1_2 bottomLocals = composerImpl.l();
            b2.Modifier bottomNodeModifier = b2.a_2.c(modifierCompanion, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(bottomPolicy, composer, setMeasurePolicy);
            l1.r_2.H(bottomLocals, composer, setLocalMap);
            g1.i_2.q(bottomHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            l1.r_2.H(bottomNodeModifier, composer, setModifier);
            // The slider box gets padding values 15 and 40.
            b2.Modifier sliderBoxModifier = e0.c_2.G(e0.c_2.H(modifierCompanion, 0.0f, 15, 0.0f, 0.0f, 13), 40, 0.0f, 2);
            z2.MeasurePolicy sliderBoxPolicy = e0.q_2.d(topStart, false);
            int sliderBoxHash = Long.hashCode(composerImpl.T);
            l1.m1_2 sliderBoxLocals = composerImpl.l();
            b2.Modifier sliderBoxNodeModifier = b2.a_2.c(sliderBoxModifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(sliderBoxPolicy, composer, setMeasurePolicy);
            l1.r_2.H(sliderBoxLocals, composer, setLocalMap);
            g1.i_2.q(sliderBoxHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            l1.r_2.H(sliderBoxNodeModifier, composer, setModifier);
            // The panel box is full width with size 24, and it aligns its child with b2.d_2.t
            // instead of topStart.
            b2.Modifier panelModifier = e0.h2_2.h(e0.h2_2.f(modifierCompanion, 1.0f), 24);
            z2.MeasurePolicy panelPolicy = e0.q_2.d(b2.d_2.t, false);
            int panelHash = Long.hashCode(composerImpl.T);
            l1.m1_2 panelLocals = composerImpl.l();
            b2.Modifier panelNodeModifier = b2.a_2.c(panelModifier, composer);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l1.r_2.H(panelPolicy, composer, setMeasurePolicy);
            l1.r_2.H(panelLocals, composer, setLocalMap);
            g1.i_2.q(panelHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            l1.r_2.H(panelNodeModifier, composer, setModifier);
            // The panel content appears only while showPanel is true, and reads uiState through
            // StateComposables.
            v.x_2.f(
                    ((DisplayState) uiState.getValue()).showPanel, null, null, null,
                    v1.d_2.e(1254318191, new StateComposables(uiState, 24), composer),
                    composer, 24576, 14);
            composerImpl.p(true);
            // The slider is composed inside l1.r_2.a with a value built from Dp(NaN). It receives
            // viewModel, scrollOffset and the animated sliderColor.
            l1.r_2.a(g1.p3_2.c.a(new y3.Dp(Float.NaN)),
                    v1.d_2.e(1716153386, new SliderContent(24, viewModel, this.scrollOffset, sliderColor), composer),
                    composer, 56);
            // Closes the slider box.
            composerImpl.p(true);
            // The list content is rebuilt if any of uiState, bannerState, settingsState,
            // viewModel, progressState or errorState changes.
            boolean listChanged = composerImpl.f(uiState);
            app.bridge.MutableState bannerState = this.bannerState;
            listChanged = listChanged | composerImpl.f(bannerState) | composerImpl.f(settingsState) | composerImpl.h(viewModel);
            app.bridge.MutableState progressState = this.progressState;
            listChanged = listChanged | composerImpl.f(progressState);
            app.bridge.MutableState errorState = this.errorState;
            listChanged = listChanged | composerImpl.f(errorState);
            Object listContent = composerImpl.Q();
            if (listChanged || listContent == emptyMarker) {
                listContent = new AppNavGraph(uiState, bannerState, viewModel, settingsState, progressState, errorState, 2);
                composerImpl.o0(listContent);
            }
            // Only the cached list content is passed; the other slots are null or false, with 511
            // as the last flag argument.
            ro.b_2.b(null, null, null, null, null, null, false, null, (oo.k_2) listContent, composer, 0, 511);
            composerImpl.p(true);
            // The bottom spacer appears only when the banner flag is false. Both branches open a
            // keyed group so the structure stays matched.
            if (((Boolean) bannerState.getValue()).booleanValue()) {
                composerImpl.d0(-1637180556);
                composerImpl.p(false);
            } else {
                composerImpl.d0(-1637258397);
                e0.c_2.i(e0.h2_2.h(modifierCompanion, 20), composer);
                composerImpl.p(false);
            }
            // Closes the content column, then the root node.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // Reached when T returned false; none of the state holders are read on this path.
            composerImpl.W();
        }
        // Always returns Unit, whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
