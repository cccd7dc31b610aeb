/*
 * Renders one of thirteen UI bodies behind a single kotlin Function3. Each constructor stores a
 * case number and five untyped slots. invoke switches on caseId, casts the slots back to the types
 * that body needs and draws through the composer passed as its second argument. Twelve ids have
 * their own case label, and every other id, including 12, falls into the default body. Callbacks
 * are kept across passes by comparing the composer's Q with the shared l1.k_2.a marker, and a new
 * instance is stored through o0 only when a key changed or nothing is stored yet. Cases 0 to 3, 9,
 * 10 and the default gate their drawing on the Integer third argument through T, the rest draw on
 * every call, and every path returns the one yn.a0_2.a value.
 */
package app.ui2;

import app.actions.ResultAction;
import app.coroutine.LambdaDispatcher;
import app.coroutine.RouteSelection;
import app.coroutine.StateSetterAction;
import app.feed2.AccountViewModel;
import app.feed2.FeedState;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceM;
import app.feed2.ApiServiceG;
import app.feed2.PageUiState;
import app.feed2.ApiServiceC;
import app.main.SetupHandler;
import app.main.StateToggleAction;
import app.player3.Factories;
import app.player3.NavHostKt;
import app.player3.ScrollAction;
import app.player3.StateGetter;
import app.player3.SubtitleSource;
import app.resources.ActionStrings;
import app.resources.GeneralStrings;
import app.resources.ModeStrings;
import app.resources.OptionStrings;
import app.resources.PlaybackStrings;
import app.resources.SwitchStrings;
import app.state.FlagState;
import app.watch.TimeLine;
import app.theme.ColorDefaults;
import app.ui.ButtonLabelLambda;
import app.ui.StateLambda;
import app.ui.ScreenCallback;
import app.ui.ScreenLambda;
import app.ui.components.ScreenContentLambda;
import app.ui4.TaskRunner;
import app.ui5.OpenMediaAction;
import app.ui5.ScreensKt;
import app.ui6.AnimatedPanelContent;
import app.ui6.AuthSource;
import app.ui6.SettingItemKt;
import app.ui6.TextFieldKt;
import ui.Styles;
import app.widget.WidgetState;

import g1.e3;
import g1.f3_2;
import g1.ha_2;
import g1.k6_2;

import java.util.WeakHashMap;

/**
 * Several composable bodies merged into one class; {@code caseId} selects the body that runs.
 */
public final class PanelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke. Any value outside 0 to 11 runs the default body, which reads
     * the slots in the layout that the case 12 constructor writes.
     */
    public final int caseId;
    /**
     * The five slots carry no type, and each case casts them when it uses them. A slot holding the
     * wrong type for the stored caseId therefore fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments in the order given, with no check that they fit caseId. No other
     * constructor sets ids 3, 5, 6, 8 or 9, so those bodies can only be built here, with the slots
     * filled the way their branch in invoke reads them. For example, case 5 needs a y.b2_2 in
     * first and l1.f1_2 values in third and fourth.
     */
    public PanelContent(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds case 0. Parameters are not stored in parameter order: media goes to fourth,
     * videoState to second, availableVideos to third and playAction to fifth, which is the layout
     * case 0 casts back. Reordering these assignments without changing invoke breaks those casts.
     */
    public PanelContent(l1.o2_2 playerState, ApiServiceM media, l1.o2_2 videoState, l1.o2_2 availableVideos, z9.z_2 playAction) {
        this.caseId = 0;
        this.first = playerState;
        this.fourth = media;
        this.second = videoState;
        this.third = availableVideos;
        this.fifth = playAction;
    }

    /**
     * Builds case 2. account goes to fourth and playController to fifth, and both reach
     * ToggleAction. videoCodecMode goes to second and nonRenderedMode to third, where invoke reads
     * them as the first and second option states.
     */
    public PanelContent(l1.o2_2 playerView, AccountViewModel account, z9.z_2 playController, l1.o2_2 videoCodecMode, l1.o2_2 nonRenderedMode) {
        this.caseId = 2;
        this.first = playerView;
        this.fourth = account;
        this.fifth = playController;
        this.second = videoCodecMode;
        this.third = nonRenderedMode;
    }

    /**
     * Builds case 11. scannerDialog in fourth becomes the state handed to ScreenLambda, and
     * playbackMode, encoderMode and enabledAdvancedMode in first, second and third feed
     * ErrorCallback. scannerEntries, the only WidgetState, sits in fifth and also goes to
     * ErrorCallback.
     */
    public PanelContent(l1.y0 scannerDialog, l1.o2_2 playbackMode, l1.o2_2 encoderMode, WidgetState scannerEntries, l1.o2_2 enabledAdvancedMode) {
        this.caseId = 11;
        this.fourth = scannerDialog;
        this.first = playbackMode;
        this.second = encoderMode;
        this.fifth = scannerEntries;
        this.third = enabledAdvancedMode;
    }

    /**
     * Builds case 12, which invoke reaches through its default label. listState in second drives
     * both visibility blocks, feedState in third and effectsEnabled in first feed the first block,
     * and joinProgress and listViewportState in fourth and fifth feed the second.
     */
    public PanelContent(l1.y0 listState, ApiServiceL feedState, l1.o2_2 effectsEnabled, l1.y0 joinProgress, l1.y0 listViewportState) {
        this.caseId = 12;
        this.second = listState;
        this.third = feedState;
        this.first = effectsEnabled;
        this.fourth = joinProgress;
        this.fifth = listViewportState;
    }

    /**
     * Case 4 layout. invoke reads the view model (ApiServiceG) from second and the z9.z_2 from fifth, so
     * those two slots must not be swapped.
     */
    public PanelContent(PageUiState setupCallback, ApiServiceG useSchedulerState, z9.z_2 navigateUpAction, l1.y0 stallRunnable, l1.y0 routeCallback) {
        this.caseId = 4;
        this.first = setupCallback;
        this.second = useSchedulerState;
        this.fifth = navigateUpAction;
        // stallRunnable in third and routeCallback in fourth are read only when RouteSelection is
        // first built or rebuilt, because that stored value is keyed on first and second alone.
        this.third = stallRunnable;
        this.fourth = routeCallback;
    }

    /**
     * Builds case 7. playerHolder in third is the oo.a_2 handed to SubtitleSource, and model in
     * fourth is the w.b_2 whose d() value supplies the entry's first color.
     */
    public PanelContent(ApiServiceL listModel, l1.y0 settingsProvider, oo.a_2 playerHolder, z9.z_2 element, w.b_2 model) {
        this.caseId = 7;
        this.first = listModel;
        this.second = settingsProvider;
        this.third = playerHolder;
        this.fifth = element;
        this.fourth = model;
    }

    /**
     * Builds case 1. controller in third is the AccountViewModel behind both toggle actions.
     * handleKeyEvent and edgeGestureDetector in fourth and fifth are the two keys of ResultAction,
     * and vr180Enabled and edgeGestureMode in first and second give the two switch values.
     */
    public PanelContent(AccountViewModel controller, xr.a0_2 handleKeyEvent, c8.n0_2 edgeGestureDetector, l1.o2_2 vr180Enabled, l1.o2_2 edgeGestureMode) {
        this.caseId = 1;
        this.third = controller;
        this.fourth = handleKeyEvent;
        this.fifth = edgeGestureDetector;
        this.first = vr180Enabled;
        this.second = edgeGestureMode;
    }

    /**
     * Builds case 10 in the layout renderPanel reads. First and fifth feed TaskRunner, second is
     * the state behind StateGetter and ScreenLambda, and third is the key of both ScreenCallback
     * instances. fourth must yield an app.feed2.PlaybackInfo from getValue.
     */
    public PanelContent(oo.a_2 element, z9.z_2 dispatcherProvider, l1.y0 isPip, ApiServiceL dropdownState, l1.y0 pipState) {
        this.caseId = 10;
        this.first = element;
        this.fifth = dispatcherProvider;
        this.second = isPip;
        this.third = dropdownState;
        this.fourth = pipState;
    }

    /**
     * Draws case 10. isPortrait must be a Boolean, since invoke forwards its scope argument here
     * unchanged; when it is false, or when T rejects the pass, nothing is drawn. When it is true,
     * an outer node with a three-stop gradient holds an entry aligned by b2.d_2.r and a row of two
     * matching entries aligned by b2.d_2.t. A third entry aligned by b2.d_2.x is added only while
     * the PlaybackInfo in fourth has a fallbackLink.
     */
    private final Object renderPanel(Object isPortrait, Object composerArg, Object changedArg) {
        oo.a_2 element = (oo.a_2) first;
        z9.z_2 use = (z9.z_2) fifth;
        l1.y0 contentMethod = (l1.y0) second;
        ApiServiceL stateScope = (ApiServiceL) third;
        l1.o2_2 hasChanged = (l1.y0) fourth;
        boolean isPortraitValue = (Boolean) isPortrait;
        l1.l_2 $composer = (l1.l_2) composerArg;
        int $dirty = (Integer) changedArg;

        // When the caller has set neither bit 2 nor bit 4 (mask 6), the composer's g is asked
        // about the Boolean, and 4 is ORed in for true and 2 for false. For example, $dirty 0 with
        // g returning false becomes 2. A caller that already set either bit skips the call.
        if (($dirty & 6) == 0) {
            $dirty |= ((l1.i0_2) $composer).g(isPortraitValue) ? 4 : 2;
        }

        // True unless the bits under 0x13 are exactly 18. For example, $dirty 18 gives 18 & 0x13 =
        // 18 and so false, while 19 gives 19 and 20 gives 16, both true. T receives this flag with
        // the lowest bit of $dirty, and its result alone decides whether anything is drawn.
        boolean wasSkipping = ($dirty & 0x13) != 18;
        int $changed = $dirty & 1;

        l1.i0_2 $composerImpl = (l1.i0_2) $composer;
        l1.a_2 applier = $composerImpl.a;
        if ($composerImpl.T($changed, wasSkipping)) {
            if (isPortraitValue) {
                // This d0 is matched by the p(false) at the end of the true branch. The false
                // branch passes a different constant to d0 and pairs it with its own immediate
                // p(false), so each path stays balanced.
                $composerImpl.d0(1809692793);

                e0.g0_2 fillMaxSize = e0.h2_2.c;
                // The gradient stops at fractions 0.03, 0.15 and 0.8 run from overlayStart through
                // overlayMiddle to i2.w_2.m. That last color is kept in baseColor because both row
                // entries reuse it for their e3 colors.
                kotlin.Pair[] colorStops = new kotlin.Pair[3];
                colorStops[0] = new kotlin.Pair(0.03F, new i2.w_2(ColorDefaults.overlayStart));
                colorStops[1] = new kotlin.Pair(0.15F, new i2.w_2(ColorDefaults.overlayMiddle));
                long baseColor = i2.w_2.m;
                colorStops[2] = new kotlin.Pair(0.8F, new i2.w_2(baseColor));
                b2.t_2 portraitModifier = y.n.e(fillMaxSize, xq.d_2.w(colorStops));

                // Each node opened with h0 in this class follows the same sequence. First the key
                // hash comes from the composer's T field, the local map from l() and the modifier
                // through b2.a_2.c. Then h0 runs, followed by k with the node factory when S is
                // true or r0 otherwise. Last come the b3.h_2 setters f, e, g, h and d, with g and
                // h sometimes applied through one g1.i_2.q call. Each opening is later matched by
                // a p(true), so the nesting of those calls must follow the layout.
                z2.n0_2 colMeasureHelper = e0.q_2.d(b2.d_2.p, false);

                int compositeKeyHash = Long.hashCode($composerImpl.T);
                l1.m1_2 compositionLocalMap = $composerImpl.l();
                b2.t_2 fixPortraitModifier = b2.a_2.c(portraitModifier, $composer);
                b3.g_2 nodeFactory = b3.h_2.b;

                $composerImpl.h0();

                if ($composerImpl.S) {
                    $composerImpl.k(nodeFactory);
                } else {
                    $composerImpl.r0();
                }

                b3.f_2 setMeasurePolicy = b3.h_2.f;
                l1.r_2.H(colMeasureHelper, $composer, setMeasurePolicy);
                b3.f_2 setLocalMap = b3.h_2.e;
                l1.r_2.H(compositionLocalMap, $composer, setLocalMap);
                b3.f_2 setKeyHash = b3.h_2.g;
                l1.r_2.w($composer, compositeKeyHash, setKeyHash);
                b3.e_2 applyNodeKey = b3.h_2.h;
                l1.r_2.D($composer, applyNodeKey);
                b3.f_2 setModifier = b3.h_2.d;
                l1.r_2.H(fixPortraitModifier, $composer, setModifier);

                // The TaskRunner is rebuilt only when f(element) or h(use) reports true, or when Q
                // returns the marker on the first pass. Otherwise the stored instance is reused,
                // so the callback object stays the same between passes. The non-short-circuit |
                // runs both checks every time.
                boolean changedSubtitle = $composerImpl.f(element) | $composerImpl.h(use);
                Object rememberedValue$iv = $composerImpl.Q();
                l1.d_2 emptyMarker = l1.k_2.a;
                if (changedSubtitle || rememberedValue$iv == emptyMarker) {
                    rememberedValue$iv = new TaskRunner(element, use, 12);
                    $composerImpl.o0(rememberedValue$iv);
                }

                oo.a_2 chooseSubtitleState = (oo.a_2) rememberedValue$iv;
                b2.k_2 bottomVerticalAlign = b2.d_2.r;
                e0.u_2 boxScope = e0.u_2.a;
                b2.q_2 modifierCompanion = b2.q_2.b;
                // The stored callback goes to g1.v_2.k together with an alignment of
                // bottomVerticalAlign inside the fixed box scope e0.u_2.a and with
                // NavHostKt.closeButton as content.
                g1.v_2.k(chooseSubtitleState, boxScope.a(modifierCompanion, bottomVerticalAlign), false, null, null, NavHostKt.closeButton, $composer, 1572864, 60);

                // The row below is aligned by b2.d_2.t in the same box and given 1.0F through
                // e0.h2_2.f. It is arranged by e0.i_2.f, with its children placed on b2.d_2.y.
                b2.t_2 messageExplainerModifier = e0.h2_2.f(boxScope.a(modifierCompanion, b2.d_2.t), 1.0F);
                e0.d2_2 middleVerticalAlignHelper = e0.b2_2.a(e0.i_2.f, b2.d_2.y, $composer, 6);

                int compositeKeyHash2 = Long.hashCode($composerImpl.T);
                l1.m1_2 compositionLocalMap2 = $composerImpl.l();
                b2.t_2 fixMessageExplainerModifier = b2.a_2.c(messageExplainerModifier, $composer);

                $composerImpl.h0();

                if ($composerImpl.S) {
                    $composerImpl.k(nodeFactory);
                } else {
                    $composerImpl.r0();
                }

                l1.r_2.H(middleVerticalAlignHelper, $composer, setMeasurePolicy);
                l1.r_2.H(compositionLocalMap2, $composer, setLocalMap);
                g1.i_2.q(compositeKeyHash2, $composer, setKeyHash, $composer, applyNodeKey);
                l1.r_2.H(fixMessageExplainerModifier, $composer, setModifier);

                int buttonDefaults = f3_2.a;
                // The first row entry's color is derived from f3_2.a($composer) with baseColor.
                // The second entry computes an equal value separately at its own call.
                e3 explainerTextColor = e3.a(f3_2.a($composer), baseColor, 0L, 0L, 14);

                // Both row entries start from a size of 48 and the same l0.f_2.a shape, then pass
                // through e0.c_2.l with 1.0F. They are built alike and differ only in callback and
                // content.
                float buttonSize = 48;
                b2.t_2 importFileButtonModifier = e0.c_2.l(e0.h2_2.o(modifierCompanion, buttonSize), 1.0F, false);

                l0.e_2 buttonShape = l0.f_2.a;
                b2.t_2 importFileButtonBackground = f2.g_2.c(importFileButtonModifier, buttonShape);

                // Keyed on stateScope only. The import and capture callbacks are both
                // ScreenCallback over the same stateScope, and the second constructor argument, 17
                // here and 18 below, is the only thing that tells them apart.
                boolean changedImport = $composerImpl.h(stateScope);
                Object rememberedValue$iv2 = $composerImpl.Q();

                if (changedImport || rememberedValue$iv2 == emptyMarker) {
                    rememberedValue$iv2 = new ScreenCallback(stateScope, 17);
                    $composerImpl.o0(rememberedValue$iv2);
                }

                g1.v_2.i(
                        (oo.a_2) rememberedValue$iv2,
                        importFileButtonBackground,
                        false,
                        null,
                        explainerTextColor,
                        NavHostKt.importButton,
                        $composer,
                        1572864,
                        44
                );

                e3 captureImageButtonColor = e3.a(f3_2.a($composer), baseColor, 0L, 0L, 14);

                b2.t_2 captureImageButtonBackground = f2.g_2.c(
                        e0.c_2.l(e0.h2_2.o(modifierCompanion, buttonSize), 1.0F, false),
                        buttonShape
                );

                // A separate stored value rather than a reuse of the import callback, so the
                // capture entry keeps its own ScreenCallback with 18.
                boolean changedCapture = $composerImpl.h(stateScope);
                Object rememberedValue$iv3 = $composerImpl.Q();

                if (changedCapture || rememberedValue$iv3 == emptyMarker) {
                    rememberedValue$iv3 = new ScreenCallback(stateScope, 18);
                    $composerImpl.o0(rememberedValue$iv3);
                }

                g1.v_2.i(
                        (oo.a_2) rememberedValue$iv3,
                        captureImageButtonBackground,
                        false,
                        null,
                        captureImageButtonColor,
                        NavHostKt.captureButton,
                        $composer,
                        1572864,
                        44
                );
                // Matches the row's h0. The fallback entry below is therefore placed in the outer
                // gradient node, not in the row.
                $composerImpl.p(true);

                // Re-read on every pass, so the third entry appears or disappears as the
                // PlaybackInfo's fallbackLink moves between null and non-null.
                if (((app.feed2.PlaybackInfo) hasChanged.getValue()).fallbackLink != null) {
                    $composerImpl.d0(1619671489);
                    boolean changedContent = $composerImpl.f(contentMethod);
                    Object rememberedValue$iv4 = $composerImpl.Q();

                    if (changedContent || rememberedValue$iv4 == emptyMarker) {
                        // contentMethod must also implement app.bridge.MutableState, or this cast
                        // fails. StateGetter with 1 is rebuilt only when f(contentMethod) reports
                        // a change.
                        rememberedValue$iv4 = new StateGetter((app.bridge.MutableState) contentMethod, 1);
                        $composerImpl.o0(rememberedValue$iv4);
                    }

                    // The content is ScreenLambda(contentMethod, 17), wrapped by v1.d_2.e under a
                    // fixed constant on every pass rather than stored.
                    g1.v_2.k(
                            (oo.a_2) rememberedValue$iv4,
                            boxScope.a(modifierCompanion, b2.d_2.x),
                            false,
                            null,
                            null,
                            v1.d_2.e(2092551921, new ScreenLambda(contentMethod, 17), $composer),
                            $composer,
                            1572864,
                            60
                    );
                    $composerImpl.p(false);
                } else {
                    // Without a fallbackLink, an empty d0/p(false) pair with a different constant
                    // stands in for the entry, keeping the branch balanced.
                    $composerImpl.d0(1620892920);
                    $composerImpl.p(false);
                }
                // This p(true) matches the outer gradient node's h0, and the p(false) after it
                // matches the d0 at the start of the true branch.
                $composerImpl.p(true);

                $composerImpl.p(false);
            } else {
                // When isPortrait is false, only a d0/p(false) pair with its own constant runs and
                // nothing is drawn.
                $composerImpl.d0(1817840151);
                $composerImpl.p(false);
            }
        } else {
            // When T returns false, the composer's W is called instead and the whole body is
            // skipped.
            $composerImpl.W();
        }

        // The same yn.a0_2.a value that invoke returns as unit.
        return yn.a0_2.a;
    }

    /**
     * Dispatches on caseId. Only case 10 reads the scope argument, and it forwards it as a
     * Boolean. Cases 4 to 8 and 11 ignore changedArg and draw on every call; the others cast it to
     * Integer and let T decide. composerArg is always cast to l1.l_2 and, where it is needed, to
     * l1.i0_2.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseId = this.caseId;

        // Shared by all cases: the modifier starting point b2.q_2.b and the marker that Q returns
        // when nothing is stored yet.
        b2.q_2 modifier = b2.q_2.b;
        l1.d_2 emptyMarker = l1.k_2.a;

        kotlin.Unit unit = yn.a0_2.a;

        // All five slots are read once up front, and each case then casts only the ones it needs.
        Object fifthValue = fifth;
        Object fourthValue = this.fourth;
        Object firstValue = first;
        Object thirdValue = this.third;
        Object secondValue = this.second;

        switch (caseId) {
            case 0: {
                l1.o2_2 playerState = (l1.o2_2) firstValue;
                ApiServiceM mediaModel = (ApiServiceM) fourthValue;
                l1.o2_2 videoState = (l1.o2_2) secondValue;
                l1.o2_2 availableVideos = (l1.o2_2) thirdValue;
                z9.z_2 controller = (z9.z_2) fifthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                int $dirty = (Integer) changedArg;
                // True unless the bits under 0x11 equal exactly 16. For example, $dirty 16 gives
                // false, while 0, 1 or 17 give true. Cases 1, 2, 3, 9 and the default body use the
                // same test.
                boolean skipping = ($dirty & 0x11) != 16;

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                // The lowest bit of $dirty and the flag go to T. When T returns false, W runs and
                // the column is not drawn.
                if ($composerImpl.T($dirty & 1, skipping)) {
                    // itemModifier passes b2.q_2.b through e0.c_2.G twice, first with 10 and then
                    // with 15, before it becomes the column's modifier.
                    b2.t_2 itemModifier = e0.c_2.G(e0.c_2.G(modifier, 0.0F, 10, 1), 15, 0.0F, 2);

                    // The column is arranged by e0.i_2.g, with its children aligned by b2.d_2.B.
                    e0.y_2 columnMeasurePolicy = e0.w_2.a(e0.i_2.g, b2.d_2.B, $composer, 6);

                    int compositeKeyHash = Long.hashCode($composerImpl.T);
                    l1.m1_2 listColumn = $composerImpl.l();
                    b2.t_2 modified3 = b2.a_2.c(itemModifier, $composer);
                    b3.g_2 nodeFactory = b3.h_2.b;

                    $composerImpl.h0();
                    if ($composerImpl.S) {
                        $composerImpl.k(nodeFactory);
                    } else {
                        $composerImpl.r0();
                    }

                    l1.r_2.H(columnMeasurePolicy, $composer, b3.h_2.f);
                    l1.r_2.H(listColumn, $composer, b3.h_2.e);
                    l1.r_2.w($composer, compositeKeyHash, b3.h_2.g);
                    l1.r_2.D($composer, b3.h_2.h);
                    l1.r_2.H(modified3, $composer, b3.h_2.d);

                    // The composer object itself is cast to app.bridge.ComposeScope, so the
                    // composer passed in must implement that interface.
                    app.ui2.ScreensKt.TitleSection(0, (app.bridge.ComposeScope) $composer);
                    // Both spacers around the first v.x_2.f get a height of 5 through e0.h2_2.h.
                    float spacing = 5;
                    e0.c_2.i(e0.h2_2.h(modifier, spacing), $composer);

                    // playerState must hold a String. The text and the content built from
                    // LambdaDispatcher(mediaModel, 2) go to v.x_2.f, and the content is wrapped
                    // fresh on each pass under a fixed constant rather than stored.
                    v.x_2.f((String) playerState.getValue(),
                            null,
                            null,
                            null,
                            v1.d_2.e(-536353561, new LambdaDispatcher(mediaModel, 2), $composer),
                            $composer,
                            24576,
                            14);

                    e0.c_2.i(e0.h2_2.h(modifier, spacing), $composer);

                    // videoState must hold a Boolean. It is the first argument of the second
                    // v.x_2.f, labelled "Chart", whose content ScreenAction(availableVideos,
                    // controller, 0) is likewise rebuilt on every pass.
                    Boolean showVideoList = (Boolean) videoState.getValue();

                    v.x_2.f(showVideoList,
                            null,
                            null,
                            "Chart",
                            v1.d_2.e(-1148887825, new ScreenAction(availableVideos, controller, 0), $composer),
                            $composer,
                            27648,
                            6);

                    // Matches the h0 that opened the column.
                    $composerImpl.p(true);
                } else {
                    $composerImpl.W();
                }

                return unit;
            }
            // Case 1 draws a column with a header text, two switch rows backed by AccountViewModel
            // and one action row backed by ResultAction.
            case 1: {
                AccountViewModel account = (AccountViewModel) thirdValue;
                xr.a0_2 coroutineScope = (xr.a0_2) fourthValue;
                c8.n0_2 actionTarget = (c8.n0_2) fifthValue;
                l1.o2_2 firstSwitch = (l1.o2_2) firstValue;
                l1.o2_2 secondSwitch = (l1.o2_2) secondValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                int $dirty = (Integer) changedArg;
                boolean skipping = ($dirty & 0x11) != 16;

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                if ($composerImpl.T($dirty & 1, skipping)) {
                    // Uses the e0.i_2.c arrangement, b2.d_2.B alignment and 0 flags, the same
                    // column set-up as case 2.
                    e0.y_2 boxMeasurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, $composer, 0);

                    int compositeKeyHash = Long.hashCode($composerImpl.T);
                    l1.m1_2 boxCompositionLocalMap = $composerImpl.l();
                    b2.t_2 boxModifier = b2.a_2.c(modifier, $composer);
                    b3.g_2 nodeFactory = b3.h_2.b;

                    $composerImpl.h0();
                    if ($composerImpl.S) {
                        $composerImpl.k(nodeFactory);
                    } else {
                        $composerImpl.r0();
                    }

                    l1.r_2.H(boxMeasurePolicy, $composer, b3.h_2.f);
                    l1.r_2.H(boxCompositionLocalMap, $composer, b3.h_2.e);
                    l1.r_2.w($composer, compositeKeyHash, b3.h_2.g);
                    l1.r_2.D($composer, b3.h_2.h);
                    l1.r_2.H(boxModifier, $composer, b3.h_2.d);

                    // The header string comes from GeneralStrings.generalHeader through qb.x_2.I.
                    // It is drawn with field n of qb.x_2.Q's typography and
                    // ColorDefaults.sectionLabel, the same way case 2 draws its header.
                    String advancedTitle = qb.x_2.I((ev.b0_2) GeneralStrings.generalHeader.getValue(), $composer, 0);
                    m3.y0 labelTypography = qb.x_2.Q($composer).n;
                    long labelColor = ColorDefaults.sectionLabel;
                    ha_2.b(advancedTitle,
                            e0.c_2.G(modifier, 0.0F, 8, 1),
                            labelColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelTypography,
                            $composer,
                            432,
                            0,
                            131064);

                    String firstTitle = qb.x_2.I((ev.b0_2) SwitchStrings.firstSwitchTitle.getValue(), $composer, 0);
                    String firstSummary = qb.x_2.I((ev.b0_2) GeneralStrings.firstSwitchSummary.getValue(), $composer, 0);
                    // The switch value is read from firstSwitch on every pass, while the change
                    // callback below is keyed only on account. Flipping the value therefore never
                    // rebuilds the callback.
                    Boolean firstEnabled = (Boolean) firstSwitch.getValue();

                    boolean changedFirst = $composerImpl.h(account);
                    Object rememberedValue$iv = $composerImpl.Q();

                    if (changedFirst || rememberedValue$iv == emptyMarker) {
                        // The constructor arguments 3 and 4 are the only difference between the
                        // two AccountToggleAction callbacks.
                        rememberedValue$iv = new AccountToggleAction(account, 3);
                        $composerImpl.o0(rememberedValue$iv);
                    }

                    oo.k_2 onFirstChange = (oo.k_2) rememberedValue$iv;
                    // The pair of current value and change callback, passed as the sixth argument,
                    // gives this row its switch; no click callback is passed.
                    SettingItemKt.SettingItem(firstTitle, firstSummary, false, false, null, new kotlin.Pair(firstEnabled, onFirstChange), null, $composer, 0, 220);

                    String secondTitle = qb.x_2.I((ev.b0_2) PlaybackStrings.secondSwitchTitle.getValue(), $composer, 0);
                    String secondSummary = qb.x_2.I((ev.b0_2) PlaybackStrings.secondSwitchSummary.getValue(), $composer, 0);
                    Boolean secondEnabled = (Boolean) secondSwitch.getValue();

                    boolean changedSecond = $composerImpl.h(account);
                    Object rememberedValue$iv2 = $composerImpl.Q();

                    if (changedSecond || rememberedValue$iv2 == emptyMarker) {
                        rememberedValue$iv2 = new AccountToggleAction(account, 4);
                        $composerImpl.o0(rememberedValue$iv2);
                    }

                    oo.k_2 onSecondChange = (oo.k_2) rememberedValue$iv2;
                    SettingItemKt.SettingItem(secondTitle, secondSummary, false, false, null, new kotlin.Pair(secondEnabled, onSecondChange), null, $composer, 0, 220);

                    String actionTitle = qb.x_2.I((ev.b0_2) SwitchStrings.actionTitle.getValue(), $composer, 0);
                    String actionSummary = qb.x_2.I((ev.b0_2) ActionStrings.actionSummary.getValue(), $composer, 0);

                    // Both keys go through h, so ResultAction with 18 is rebuilt when either the
                    // xr.a0_2 or the c8.n0_2 changes.
                    boolean changedAction = $composerImpl.h(coroutineScope) | $composerImpl.h(actionTarget);
                    Object rememberedValue$iv3 = $composerImpl.Q();

                    if (changedAction || rememberedValue$iv3 == emptyMarker) {
                        rememberedValue$iv3 = new ResultAction(coroutineScope, actionTarget, 18);
                        $composerImpl.o0(rememberedValue$iv3);
                    }

                    // Here the callback is the fifth argument and no pair is given, so this row
                    // carries a click action instead of a switch.
                    SettingItemKt.SettingItem(actionTitle, actionSummary, false, false, (oo.a_2) rememberedValue$iv3, null, null, $composer, 0, 236);

                    $composerImpl.p(true);
                } else {
                    $composerImpl.W();
                }

                return unit;
            }
            // Case 2 draws a header, a mode row whose summary follows modeState, and two option
            // rows whose fourth argument is the current mode value.
            case 2: {
                l1.o2_2 modeState = (l1.o2_2) firstValue;
                AccountViewModel account = (AccountViewModel) fourthValue;
                z9.z_2 callback = (z9.z_2) fifthValue;
                l1.o2_2 firstOption = (l1.o2_2) secondValue;
                l1.o2_2 secondOption = (l1.o2_2) thirdValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                int $dirty = (Integer) changedArg;
                boolean skipping = ($dirty & 0x11) != 16;

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                if ($composerImpl.T($dirty & 1, skipping)) {
                    e0.y_2 listColumnMeasure = e0.w_2.a(e0.i_2.c, b2.d_2.B, $composer, 0);

                    int compositeKeyHash = Long.hashCode($composerImpl.T);
                    l1.m1_2 listColumnCompositionLocalMap = $composerImpl.l();
                    b2.t_2 listColumnModifier = b2.a_2.c(modifier, $composer);
                    b3.g_2 nodeFactory = b3.h_2.b;

                    $composerImpl.h0();
                    if ($composerImpl.S) {
                        $composerImpl.k(nodeFactory);
                    } else {
                        $composerImpl.r0();
                    }

                    l1.r_2.H(listColumnMeasure, $composer, b3.h_2.f);
                    l1.r_2.H(listColumnCompositionLocalMap, $composer, b3.h_2.e);
                    l1.r_2.w($composer, compositeKeyHash, b3.h_2.g);
                    l1.r_2.D($composer, b3.h_2.h);
                    l1.r_2.H(listColumnModifier, $composer, b3.h_2.d);

                    String header = qb.x_2.I((ev.b0_2) PlaybackStrings.playbackHeader.getValue(), $composer, 0);
                    m3.y0 labelMedium = qb.x_2.Q($composer).n;
                    long labelColor = ColorDefaults.sectionLabel;
                    ha_2.b(header,
                            e0.c_2.G(modifier, 0.0F, 8, 1),
                            labelColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelMedium,
                            $composer,
                            432,
                            0,
                            131064);

                    String modeTitle = qb.x_2.I((ev.b0_2) ModeStrings.modeTitle.getValue(), $composer, 0);

                    String modeSummary;
                    // The summary is chosen on each pass: true gives ModeStrings.modeOnSummary and
                    // false gives modeOffSummary. Each choice sits in its own d0/p(false) pair
                    // with a different constant.
                    if ((Boolean) modeState.getValue()) {
                        $composerImpl.d0(575163687);
                        modeSummary = qb.x_2.I((ev.b0_2) ModeStrings.modeOnSummary.getValue(), $composer, 0);
                        $composerImpl.p(false);
                    } else {
                        $composerImpl.d0(575261306);
                        modeSummary = qb.x_2.I((ev.b0_2) ModeStrings.modeOffSummary.getValue(), $composer, 0);
                        $composerImpl.p(false);
                    }

                    // There are three keys, f(modeState), h(account) and h(callback), and a change
                    // to any of them rebuilds ToggleAction with 0.
                    boolean changedMode = $composerImpl.f(modeState) | $composerImpl.h(account) | $composerImpl.h(callback);
                    Object rememberedValue$i = $composerImpl.Q();

                    if (changedMode || rememberedValue$i == emptyMarker) {
                        rememberedValue$i = new ToggleAction(account, callback, modeState, 0);
                        $composerImpl.o0(rememberedValue$i);
                    }

                    SettingItemKt.SettingItem(modeTitle, modeSummary, false, false, (oo.a_2) rememberedValue$i, null, null, $composer, 0, 236);

                    String firstOptionTitle = qb.x_2.I((ev.b0_2) OptionStrings.firstOptionTitle.getValue(), $composer, 0);
                    String firstOptionSummary = qb.x_2.I((ev.b0_2) PlaybackStrings.firstOptionSummary.getValue(), $composer, 0);
                    Boolean firstOptionValue = (Boolean) firstOption.getValue();
                    // Value changes go through StateCallbacks(account, 21), keyed on account
                    // alone. Clicks go through SettingClickAction(account, firstOption, 5), which
                    // is also keyed on f(firstOption).
                    boolean changedFirst = $composerImpl.h(account);
                    Object rememberedValue$iv = $composerImpl.Q();

                    if (changedFirst || rememberedValue$iv == emptyMarker) {
                        rememberedValue$iv = new StateCallbacks(account, 21);
                        $composerImpl.o0(rememberedValue$iv);
                    }

                    oo.k_2 snapshotAction = (oo.k_2) rememberedValue$iv;
                    kotlin.Pair snapshot2 = new kotlin.Pair(firstOptionValue, snapshotAction);
                    // The option row's fourth argument is the mode value read again on this pass.
                    // Both option rows therefore receive false whenever modeState holds false, and
                    // true whenever it holds true.
                    boolean isEnabled = (Boolean) modeState.getValue();
                    boolean changedFirstClick = $composerImpl.f(firstOption) | $composerImpl.h(account);
                    Object rememberedValue$iv2 = $composerImpl.Q();

                    if (changedFirstClick || rememberedValue$iv2 == emptyMarker) {
                        rememberedValue$iv2 = new SettingClickAction(account, firstOption, 5);
                        $composerImpl.o0(rememberedValue$iv2);
                    }

                    SettingItemKt.SettingItem(firstOptionTitle, firstOptionSummary, false, isEnabled, null, snapshot2, (oo.a_2) rememberedValue$iv2, $composer, 0, 148);

                    String secondOptionTitle = qb.x_2.I((ev.b0_2) OptionStrings.secondOptionTitle.getValue(), $composer, 0);
                    String secondOptionSummary = qb.x_2.I((ev.b0_2) GeneralStrings.secondOptionSummary.getValue(), $composer, 0);
                    Boolean secondOptionValue = (Boolean) secondOption.getValue();
                    boolean changedSecond = $composerImpl.h(account);
                    Object rememberedValue$iv6 = $composerImpl.Q();

                    if (changedSecond || rememberedValue$iv6 == emptyMarker) {
                        // The second option repeats the pattern, with 27 for value changes and 10
                        // for clicks. codecEnabled is the same mode state read once more.
                        rememberedValue$iv6 = new StateCallbacks(account, 27);
                        $composerImpl.o0(rememberedValue$iv6);
                    }

                    oo.k_2 secondSnapshotAction = (oo.k_2) rememberedValue$iv6;
                    kotlin.Pair snapshotValue3 = new kotlin.Pair(secondOptionValue, secondSnapshotAction);
                    boolean codecEnabled = (Boolean) modeState.getValue();
                    boolean changedSecondClick = $composerImpl.f(secondOption) | $composerImpl.h(account);
                    Object rememberedValue$iv7 = $composerImpl.Q();

                    if (changedSecondClick || rememberedValue$iv7 == emptyMarker) {
                        rememberedValue$iv7 = new SettingClickAction(account, secondOption, 10);
                        $composerImpl.o0(rememberedValue$iv7);
                    }

                    SettingItemKt.SettingItem(secondOptionTitle, secondOptionSummary, false, codecEnabled, null, snapshotValue3, (oo.a_2) rememberedValue$iv7, $composer, 0, 148);

                    // Matches the h0 that opened the column.
                    $composerImpl.p(true);
                } else {
                    $composerImpl.W();
                }

                return unit;
            }
            // Case 3 shows a TextFieldKt.SheetDialog with AuthSource.DEFAULT while the welcomeView
            // state is true, and draws nothing otherwise.
            case 3: {
                l1.y0 welcomeView = (l1.y0) firstValue;
                xr.a0_2 coroutineScope = (xr.a0_2) secondValue;
                AccountViewModel account = (AccountViewModel) thirdValue;
                ApiServiceC webModel = (ApiServiceC) fourthValue;
                z9.z_2 controller = (z9.z_2) fifthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                int $dirty = (Integer) changedArg;
                boolean skipping = ($dirty & 0x11) != 16;

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                if ($composerImpl.T($dirty & 1, skipping)) {
                    // Each branch passes its own constant to d0 and follows it with p(false).
                    // Whether the dialog is present changes which branch runs, not the balance of
                    // those calls.
                    if ((Boolean) welcomeView.getValue()) {
                        $composerImpl.d0(-1147388645);

                        AuthSource authSource = AuthSource.DEFAULT;

                        boolean changedView = $composerImpl.f(welcomeView);
                        Object rememberedValue$iv = $composerImpl.Q();

                        if (changedView || rememberedValue$iv == emptyMarker) {
                            // StateLambda with 29 over welcomeView is the dismiss callback. It is
                            // rebuilt when f(welcomeView) reports a change.
                            rememberedValue$iv = new StateLambda(welcomeView, 29);
                            $composerImpl.o0(rememberedValue$iv);
                        }

                        oo.a_2 onDismiss = (oo.a_2) rememberedValue$iv;

                        // All four captured values are keys through h, so DispatchLambda with 3 is
                        // rebuilt whenever any of them changes. It must implement kotlin Function2
                        // for the cast at the call.
                        boolean changedContent = $composerImpl.h(coroutineScope) | $composerImpl.h(account) | $composerImpl.h(webModel) | $composerImpl.h(controller);
                        Object rememberedValue$iv2 = $composerImpl.Q();

                        if (changedContent || rememberedValue$iv2 == emptyMarker) {
                            rememberedValue$iv2 = new DispatchLambda(coroutineScope, account, webModel, controller, 3);
                            $composerImpl.o0(rememberedValue$iv2);
                        }

                        TextFieldKt.SheetDialog(onDismiss, authSource, (kotlin.jvm.functions.Function2) rememberedValue$iv2, $composer, 48);
                        $composerImpl.p(false);
                    } else {
                        $composerImpl.d0(-1146489428);
                        $composerImpl.p(false);
                    }
                } else {
                    $composerImpl.W();
                }

                return unit;
            }
            // Case 4 draws a column holding a row with a title and an action entry, followed by
            // ro.b_2.c. Unlike cases 0 to 3, it has no T check and draws on every call.
            case 4: {
                PageUiState setupCallback = (PageUiState) firstValue;
                ApiServiceG navigateUp = (ApiServiceG) secondValue;
                z9.z_2 useSchedulerState = (z9.z_2) fifthValue;
                l1.y0 pendingRoute = (l1.y0) thirdValue;
                l1.y0 routeRunnable = (l1.y0) fourthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                e0.y_2 listColumnMeasure = e0.w_2.a(e0.i_2.c, b2.d_2.B, $composer, 0);

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                int compositeKeyHash = Long.hashCode($composerImpl.T);
                l1.m1_2 listColumnCompositionLocalMap = $composerImpl.l();
                b2.t_2 listColumnModifier = b2.a_2.c(modifier, $composer);
                b3.g_2 nodeFactory = b3.h_2.b;

                $composerImpl.h0();
                if ($composerImpl.S) {
                    $composerImpl.k(nodeFactory);
                } else {
                    $composerImpl.r0();
                }
                b3.f_2 setMeasurePolicy = b3.h_2.f;
                l1.r_2.H(listColumnMeasure, $composer, setMeasurePolicy);
                b3.f_2 setLocalMap = b3.h_2.e;
                l1.r_2.H(listColumnCompositionLocalMap, $composer, setLocalMap);
                b3.f_2 setKeyHash = b3.h_2.g;
                l1.r_2.w($composer, compositeKeyHash, setKeyHash);
                b3.e_2 applyNodeKey = b3.h_2.h;
                l1.r_2.D($composer, applyNodeKey);
                b3.f_2 setModifier = b3.h_2.d;
                l1.r_2.H(listColumnModifier, $composer, setModifier);

                // centerVertically places the row's children and is also the fifth argument of
                // ro.b_2.c below.
                b2.j_2 centerVertically = b2.d_2.z;
                // The row gets e0.c_2.G with 20 and is arranged by e0.i_2.a with flag 48.
                b2.t_2 rowModifier = e0.c_2.G(modifier, 20, 0.0F, 2);

                e0.d2_2 measurePolicy4 = e0.b2_2.a(e0.i_2.a, centerVertically, $composer, 48);

                int compositeKeyHash2 = Long.hashCode($composerImpl.T);
                l1.m1_2 compositionLocalMap2 = $composerImpl.l();
                b2.t_2 measurePolicyModifier2 = b2.a_2.c(rowModifier, $composer);

                $composerImpl.h0();
                if ($composerImpl.S) {
                    $composerImpl.k(nodeFactory);
                } else {
                    $composerImpl.r0();
                }
                l1.r_2.H(measurePolicy4, $composer, setMeasurePolicy);
                l1.r_2.H(compositionLocalMap2, $composer, setLocalMap);
                g1.i_2.q(compositeKeyHash2, $composer, setKeyHash, $composer, applyNodeKey);
                l1.r_2.H(measurePolicyModifier2, $composer, setModifier);

                // The title comes from ActionStrings.panelTitle() and is drawn in i2.w_2.f, the
                // same color later given to the action entry's g1.x_2.b colors.
                String currentRouteTitle = qb.x_2.I(ActionStrings.panelTitle(), $composer, 0);
                m3.y0 currentRouteTitleTypography = qb.x_2.Q($composer).n;
                long color = i2.w_2.f;
                // A guard on the constant weight 1.0F. The test is false, so f0.a_2.a is not
                // reached; it would run with this message only if the weight became zero or less.
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // new e0.l1_2(1.0F, true) carries the weight checked just above.
                ha_2.b(currentRouteTitle,
                        new e0.l1_2(1.0F, true),
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        currentRouteTitleTypography,
                        $composer,
                        384,
                        0,
                        131064);

                // Keyed on setupCallback, the z9.z_2 held in useSchedulerState and the ApiServiceG
                // held in navigateUp. OpenMediaAction with 3 goes to g1.v_2.u, with
                // ScreensKt.CachedLambda4 as content.
                boolean changedOpen = $composerImpl.h(setupCallback) | $composerImpl.h(useSchedulerState) | $composerImpl.h(navigateUp);
                Object rememberedValue$iv7 = $composerImpl.Q();

                if (changedOpen || rememberedValue$iv7 == emptyMarker) {
                    rememberedValue$iv7 = new OpenMediaAction(setupCallback, useSchedulerState, navigateUp, 3);
                    $composerImpl.o0(rememberedValue$iv7);
                }

                g1.v_2.u((oo.a_2) rememberedValue$iv7,
                        null,
                        false,
                        null,
                        g1.x_2.b(g1.y_2.e($composer), 0L, color, 0L, 13),
                        null,
                        ScreensKt.CachedLambda4,
                        $composer,
                        805306368,
                        494);

                // Matches the row's h0, so ro.b_2.c below sits in the column after the row.
                $composerImpl.p(true);

                // Only setupCallback and navigateUp are keys. pendingRoute and routeRunnable are
                // captured when RouteSelection with 8 is built, so a change to those two slots
                // alone keeps the stored instance with the older values.
                boolean changedRoute = $composerImpl.h(setupCallback) | $composerImpl.h(navigateUp);
                Object rememberedValue$iv8 = $composerImpl.Q();

                if (changedRoute || rememberedValue$iv8 == emptyMarker) {
                    RouteSelection routeSelection = new RouteSelection(setupCallback, navigateUp, pendingRoute, routeRunnable, 8);
                    $composerImpl.o0(routeSelection);
                    rememberedValue$iv8 = routeSelection;
                }

                ro.b_2.c(null,
                        null,
                        null,
                        null,
                        centerVertically,
                        null,
                        false,
                        null,
                        (oo.k_2) rememberedValue$iv8,
                        $composer,
                        196608,
                        479);

                // Matches the h0 of the column.
                $composerImpl.p(true);

                return unit;
            }
            // Case 5 draws a full-width node, sized from two int states, whose callback is
            // ScrollAction. It has no T check.
            case 5: {
                y.b2_2 scrollState = (y.b2_2) firstValue;
                l1.y0 offsetXPlaceable = (l1.y0) secondValue;
                l1.f1_2 paddingState = (l1.f1_2) thirdValue;
                l1.f1_2 heightState = (l1.f1_2) fourthValue;
                l1.y0 targetState = (l1.y0) fifthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                b2.t_2 oneLinedButtonModifier = e0.h2_2.f(modifier, 1.0F);

                // The height is heightState.j() plus twice paddingState.j(). With 40 and 8, that
                // is 40 + 16 = 56, which is passed to e0.h2_2.h on a full-width modifier.
                int padding = paddingState.j() * 2;

                b2.t_2 sizedModifier = e0.h2_2.h(oneLinedButtonModifier, heightState.j() + padding);

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                // The stored value is used as the c0.j_2 when present. When Q returns the marker,
                // v.e1.j builds one from the composer.
                Object rememberedSource = $composerImpl.Q();
                c0.j_2 interactionSource = (c0.j_2) (rememberedSource == emptyMarker ? v.e1.j($composerImpl) : rememberedSource);

                // The keys are f(scrollState) and f(offsetXPlaceable) but not targetState, which
                // ScrollAction with 0 captures when it is created.
                boolean changedScroll = $composerImpl.f(scrollState) | $composerImpl.f(offsetXPlaceable);
                Object rememberedValue$iv = $composerImpl.Q();

                if (changedScroll || rememberedValue$iv == emptyMarker) {
                    rememberedValue$iv = new ScrollAction(scrollState, targetState, offsetXPlaceable, 0);
                    $composerImpl.o0(rememberedValue$iv);
                }

                // y.n.j gets the sized modifier, the interaction source and the scroll callback,
                // and its result is the modifier for e0.q_2.a.
                e0.q_2.a(y.n.j(sizedModifier, interactionSource, null, false, null, (oo.a_2) rememberedValue$iv, 28), $composer, 0);

                return unit;
            }
            // Case 6 draws one entry with an l0.f_2.c shape of 8, whose first color comes from
            // colorAnimation and whose content is ErrorCallback with 4. Case 8 is built the same
            // way with 5.
            case 6: {
                w.b_2 colorAnimation = (w.b_2) firstValue;
                l1.y0 safeMode = (l1.y0) secondValue;
                l1.y0 paywallActivity = (l1.y0) thirdValue;
                l1.y0 success = (l1.y0) fourthValue;
                ApiServiceL viewModel = (ApiServiceL) fifthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                Object rememberedValue$iv = $composerImpl.Q();

                // There are no keys, so Factories with 3 is created on the first pass and reused
                // while Q returns it. Case 8 builds the same Factories(3).
                if (rememberedValue$iv == emptyMarker) {
                    rememberedValue$iv = new Factories(3);
                    $composerImpl.o0(rememberedValue$iv);
                }

                oo.a_2 onAboutTitle = (oo.a_2) rememberedValue$iv;

                l0.e_2 buttonShape = l0.f_2.c(8);

                // The colors start from g1.v_2.y($composer). a(...) then receives field a of the
                // i2.w_2 currently held by colorAnimation in first place, plus the existing b, c
                // and d, so colorAnimation.d() must return an i2.w_2.
                g1.h0_2 oneLineDarkButtonColors = g1.v_2.y($composer);

                // The content, ErrorCallback with 4 over safeMode, paywallActivity, success and
                // viewModel, is wrapped anew under a fixed constant on every call.
                g1.v_2.h(onAboutTitle,
                        null,
                        false,
                        buttonShape,
                        oneLineDarkButtonColors.a(((i2.w_2) colorAnimation.d()).a, oneLineDarkButtonColors.b, oneLineDarkButtonColors.c, oneLineDarkButtonColors.d),
                        null,
                        v1.d_2.e(1270401499, new ErrorCallback(safeMode,
                                        paywallActivity,
                                        success,
                                        viewModel,
                                        4),
                                $composer),
                        $composer,
                        12582918,
                        102);

                return unit;
            }
            // Case 7 uses the same entry shape and color scheme as case 6, but its click runs
            // SubtitleSource and its content is ButtonLabelLambda(labelState, 20).
            case 7: {
                ApiServiceL viewModel = (ApiServiceL) firstValue;
                l1.y0 labelState = (l1.y0) secondValue;
                oo.a_2 onDone = (oo.a_2) thirdValue;
                z9.z_2 controller = (z9.z_2) fifthValue;
                w.b_2 colorAnimation = (w.b_2) fourthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                // There are four keys: h(viewModel), f(labelState), f(onDone) and h(controller).
                // labelState must implement app.bridge.MutableState for the SubtitleSource cast.
                boolean changedClick = $composerImpl.h(viewModel) | $composerImpl.f(labelState) | $composerImpl.f(onDone) | $composerImpl.h(controller);
                Object rememberedValue$iv = $composerImpl.Q();

                if (changedClick || rememberedValue$iv == emptyMarker) {
                    rememberedValue$iv = new SubtitleSource(viewModel, (app.bridge.MutableState) labelState, onDone, controller, 0);
                    $composerImpl.o0(rememberedValue$iv);
                }

                oo.a_2 onClick = (oo.a_2) rememberedValue$iv;

                l0.e_2 buttonShape = l0.f_2.c(8);

                g1.h0_2 buttonColors3 = g1.v_2.y($composer);

                g1.v_2.h(onClick,
                        null,
                        false,
                        buttonShape,
                        buttonColors3.a(((i2.w_2) colorAnimation.d()).a, buttonColors3.b, buttonColors3.c, buttonColors3.d),
                        null,
                        v1.d_2.e(753376196, new ButtonLabelLambda(labelState, 20), $composer),
                        $composer,
                        12582912,
                        102);

                return unit;
            }
            // Case 8 draws the case 6 entry with configColors for its first color and
            // ErrorCallback with 5 as content, followed by a spacer of height 5.
            case 8: {
                w.b_2 configColors = (w.b_2) firstValue;
                l1.y0 contentViewMap = (l1.y0) secondValue;
                ApiServiceL contentViewState = (ApiServiceL) thirdValue;
                c3.y0 contentView = (c3.y0) fourthValue;
                l1.y0 contentMainViewToDispatchBackPressed = (l1.y0) fifthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                Object rememberedValue$iv = $composerImpl.Q();

                if (rememberedValue$iv == emptyMarker) {
                    rememberedValue$iv = new Factories(3);
                    $composerImpl.o0(rememberedValue$iv);
                }

                oo.a_2 androidAppsNotShownShow = (oo.a_2) rememberedValue$iv;

                l0.e_2 buttonShape = l0.f_2.c(8);

                g1.h0_2 appsOverviewColors = g1.v_2.y($composer);

                g1.v_2.h(androidAppsNotShownShow,
                        null,
                        false,
                        buttonShape,
                        appsOverviewColors.a(((i2.w_2) configColors.d()).a, appsOverviewColors.b, appsOverviewColors.c, appsOverviewColors.d),
                        null,
                        v1.d_2.e(-275898653, new ErrorCallback(contentViewMap,
                                        contentViewState,
                                        contentView,
                                        contentMainViewToDispatchBackPressed,
                                        5),
                                $composer),
                        $composer,
                        12582918,
                        102);

                // This case opens no node, so the spacer follows the entry directly in whatever
                // layout invoke is called from.
                e0.c_2.i(e0.h2_2.h(modifier, 5), $composer);

                return unit;
            }
            // Case 9 draws an outer node padded by the top inset. Inside it sit a row (a weighted
            // title column, a CommonComponents.i item and a trailing slot) and a height-2 node
            // aligned to bottomCenter with k6_2.b inside.
            case 9: {
                y3.c_2 density = (y3.c_2) firstValue;
                ApiServiceL viewModel = (ApiServiceL) secondValue;
                l1.y0 feedState = (l1.y0) thirdValue;
                l1.o2_2 flagState = (l1.y0) fourthValue;
                l1.y0 panelState = (l1.y0) fifthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                int $dirty = (Integer) changedArg;
                boolean skipping = ($dirty & 0x11) != 16;
                int $changed = $dirty & 1;

                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                l1.a_2 applier = $composerImpl.a;
                if ($composerImpl.T($changed, skipping)) {
                    // The inset read sits in its own d0/p(false) pair. topInset is field b of
                    // e0.b_2.e($composer).f.e(), converted through density.R.
                    $composerImpl.d0(-91892752);
                    WeakHashMap insetsCache = e0.u2_2.w;
                    float topInset = density.R(e0.b_2.e($composer).f.e().b);
                    $composerImpl.p(false);

                    b2.q_2 modifierCompanion = b2.q_2.b;
                    // Only the top is set: e0.c_2.H gets 0, topInset, 0 and 0.
                    b2.t_2 cardContentModifier1 = e0.c_2.H(modifierCompanion, 0.0F, topInset, 0.0F, 0.0F, 13);

                    b2.k_2 topStart = b2.d_2.p;

                    z2.n0_2 cardContentMeasurePolicy1 = e0.q_2.d(topStart, false);

                    int compositeKeyHash = Long.hashCode($composerImpl.T);
                    l1.m1_2 compositionLocalMap = $composerImpl.l();
                    b2.t_2 cardContentMeasurePolicyModifier1 = b2.a_2.c(cardContentModifier1, $composer);
                    b3.g_2 nodeFactory = b3.h_2.b;

                    $composerImpl.h0();

                    if ($composerImpl.S) {
                        $composerImpl.k(nodeFactory);
                    } else {
                        $composerImpl.r0();
                    }

                    b3.f_2 setMeasurePolicy = b3.h_2.f;
                    l1.r_2.H(cardContentMeasurePolicy1, $composer, setMeasurePolicy);
                    b3.f_2 setLocalMap = b3.h_2.e;
                    l1.r_2.H(compositionLocalMap, $composer, setLocalMap);
                    b3.f_2 setKeyHash = b3.h_2.g;
                    l1.r_2.w($composer, compositeKeyHash, setKeyHash);
                    b3.e_2 applyNodeKey = b3.h_2.h;
                    l1.r_2.D($composer, applyNodeKey);
                    b3.f_2 setModifier = b3.h_2.d;
                    l1.r_2.H(cardContentMeasurePolicyModifier1, $composer, setModifier);

                    b2.j_2 centerVertically = b2.d_2.z;
                    float smallPadding = 8;
                    float cardContentHorizontalPadding1 = 15;

                    // The row padding is 15 and 8 through e0.c_2.F, with full width from
                    // e0.h2_2.f. The 8 also sizes the leading spacer, and the 15 sizes the spacers
                    // around CommonComponents.i.
                    b2.t_2 cardContentRowModifier1 = e0.h2_2.f(
                            e0.c_2.F(modifierCompanion, cardContentHorizontalPadding1, smallPadding),
                            1.0F
                    );

                    e0.d2_2 middleAlignMeasurePolicy = e0.b2_2.a(e0.i_2.a, centerVertically, $composer, 48);

                    int compositeKeyHash2 = Long.hashCode($composerImpl.T);
                    l1.m1_2 compositionLocalMap3 = $composerImpl.l();
                    b2.t_2 cardContentRowMeasurePolicyModifier1 = b2.a_2.c(cardContentRowModifier1, $composer);

                    $composerImpl.h0();

                    if ($composerImpl.S) {
                        $composerImpl.k(nodeFactory);
                    } else {
                        $composerImpl.r0();
                    }

                    l1.r_2.H(middleAlignMeasurePolicy, $composer, setMeasurePolicy);
                    l1.r_2.H(compositionLocalMap3, $composer, setLocalMap);
                    g1.i_2.q(compositeKeyHash2, $composer, setKeyHash, $composer, applyNodeKey);
                    l1.r_2.H(cardContentRowMeasurePolicyModifier1, $composer, setModifier);

                    e0.c_2.i(e0.h2_2.o(modifierCompanion, smallPadding), $composer);

                    // The same constant weight guard as in case 4. The 1.0F weight goes to the
                    // node that wraps the title column.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.l1_2 weightModifier = new e0.l1_2(1.0F, true);

                    z2.n0_2 weightBoxMeasurePolicy = e0.q_2.d(topStart, false);

                    int compositeKeyHash3 = Long.hashCode($composerImpl.T);
                    l1.m1_2 compositionLocalMap4 = $composerImpl.l();
                    b2.t_2 weightBoxModifier = b2.a_2.c(weightModifier, $composer);

                    $composerImpl.h0();

                    if ($composerImpl.S) {
                        $composerImpl.k(nodeFactory);
                    } else {
                        $composerImpl.r0();
                    }

                    l1.r_2.H(weightBoxMeasurePolicy, $composer, setMeasurePolicy);
                    l1.r_2.H(compositionLocalMap4, $composer, setLocalMap);
                    g1.i_2.q(compositeKeyHash3, $composer, setKeyHash, $composer, applyNodeKey);
                    l1.r_2.H(weightBoxModifier, $composer, setModifier);

                    // The title column is built with e0.h2_2.w and 3, and arranged by e0.i_2.c.
                    b2.t_2 titleColumnModifier = e0.h2_2.w(modifierCompanion, 3);

                    e0.y_2 titleColumnMeasurePolicy = e0.w_2.a(e0.i_2.c, b2.d_2.B, $composer, 0);

                    int compositeKeyHash4 = Long.hashCode($composerImpl.T);
                    l1.m1_2 titleColumnLocalMap = $composerImpl.l();
                    b2.t_2 titleColumnMaterialized = b2.a_2.c(titleColumnModifier, $composer);

                    $composerImpl.h0();

                    if ($composerImpl.S) {
                        $composerImpl.k(nodeFactory);
                    } else {
                        $composerImpl.r0();
                    }

                    l1.r_2.H(titleColumnMeasurePolicy, $composer, setMeasurePolicy);
                    l1.r_2.H(titleColumnLocalMap, $composer, setLocalMap);
                    g1.i_2.q(compositeKeyHash4, $composer, setKeyHash, $composer, applyNodeKey);
                    l1.r_2.H(titleColumnMaterialized, $composer, setModifier);

                    // The title comes from FeedState.title, so feedState must hold a FeedState. It
                    // is drawn in i2.w_2.f, the color reused for k6_2.b below.
                    String cardTitle3 = ((FeedState) feedState.getValue()).title;

                    m3.y0 titleMedium = qb.x_2.Q($composer).k;

                    long showContentCardOnTop = i2.w_2.f;

                    ha_2.b(cardTitle3,
                            y.n.o(v.e1.i(modifierCompanion, 1.0F, 2, 60), null, 3),
                            showContentCardOnTop,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            titleMedium,
                            $composer,
                            384,
                            24576,
                            114680);

                    // StateSetterAction with 25 is rebuilt when f(feedState) reports a change. It
                    // is passed as the ninth argument of ro.b_2.c, which is placed in the title
                    // column below the title.
                    boolean changedFeed = $composerImpl.f(feedState);
                    Object rememberedValue$iv2 = $composerImpl.Q();

                    if (changedFeed || rememberedValue$iv2 == emptyMarker) {
                        rememberedValue$iv2 = new StateSetterAction(feedState, 25);
                        $composerImpl.o0(rememberedValue$iv2);
                    }

                    ro.b_2.c(null,
                            null,
                            null,
                            null,
                            centerVertically,
                            null,
                            false,
                            null,
                            (oo.k_2) rememberedValue$iv2,
                            $composer,
                            196608,
                            479);

                    // Two p(true) calls: the first matches the title column and the second the
                    // weighted node around it.
                    $composerImpl.p(true);
                    $composerImpl.p(true);

                    e0.c_2.i(e0.h2_2.s(modifierCompanion, cardContentHorizontalPadding1), $composer);

                    // flagState must hold a FlagState. Its checked value and
                    // ScreenCallback(viewModel, 12), keyed on viewModel, go to CommonComponents.i
                    // with 30. The same flagState also reaches the trailing content below.
                    boolean checked = ((FlagState) flagState.getValue()).checked;
                    boolean changedModel = $composerImpl.h(viewModel);
                    Object rememberedValue$i = $composerImpl.Q();

                    if (changedModel || rememberedValue$i == emptyMarker) {
                        rememberedValue$i = new ScreenCallback(viewModel, 12);
                        $composerImpl.o0(rememberedValue$i);
                    }

                    app.ui6.CommonComponents.i(30, checked, (oo.a_2) rememberedValue$i, $composer, 6, 0);

                    e0.c_2.i(e0.h2_2.s(modifierCompanion, cardContentHorizontalPadding1), $composer);

                    // The trailing content crossfades on the timeline's loading flag (the same state
                    // that the progress strip reads as a TimeLine): a spinner or play / pause.
                    v.x_2.f(((TimeLine) panelState.getValue()).loading,
                            null,
                            null,
                            "",
                            v1.d_2.e(1477001245, new app.ui.components.ScreenContentLambda(viewModel, flagState, 11), $composer),
                            $composer,
                            27648,
                            6);

                    // Matches the row's h0, so the strip below is a sibling of the row inside the
                    // outer node.
                    $composerImpl.p(true);

                    // The strip is 2 high and aligned to bottomCenter through e0.u_2.a within the
                    // outer node.
                    b2.t_2 progressBarHeight = e0.h2_2.x(modifierCompanion, 2);

                    b2.k_2 bottomCenter = b2.d_2.w;
                    b2.t_2 progressBarModifier = e0.u_2.a.a(progressBarHeight, bottomCenter);

                    z2.n0_2 progressBoxMeasurePolicy = e0.q_2.d(topStart, false);

                    int compositeKeyHash5 = Long.hashCode($composerImpl.T);
                    l1.m1_2 compositionLocalMap5 = $composerImpl.l();
                    b2.t_2 progressBoxMaterialized = b2.a_2.c(progressBarModifier, $composer);

                    $composerImpl.h0();
                    if ($composerImpl.S) {
                        $composerImpl.k(nodeFactory);
                    } else {
                        $composerImpl.r0();
                    }

                    l1.r_2.H(progressBoxMeasurePolicy, $composer, setMeasurePolicy);
                    l1.r_2.H(compositionLocalMap5, $composer, setLocalMap);
                    g1.i_2.q(compositeKeyHash5, $composer, setKeyHash, $composer, applyNodeKey);
                    l1.r_2.H(progressBoxMaterialized, $composer, setModifier);

                    // StateToggleAction with 17 is rebuilt when f(panelState) reports a change,
                    // and it is the first argument of k6_2.b. panelState must hold a TimeLine,
                    // because the trailing slot above casts it that way.
                    boolean changedPanel = $composerImpl.f(panelState);
                    Object rememberedValue$iv6 = $composerImpl.Q();

                    if (changedPanel || rememberedValue$iv6 == emptyMarker) {
                        rememberedValue$iv6 = new StateToggleAction(panelState, 17);
                        $composerImpl.o0(rememberedValue$iv6);
                    }

                    oo.a_2 progress = (oo.a_2) rememberedValue$iv6;

                    // The indicator modifier is full width and 1 high, with background i2.w_2.m
                    // and an l0.f_2.c shape of 4.
                    b2.t_2 indicatorModifier = y.n.f(e0.h2_2.h(e0.h2_2.f(modifierCompanion, 1.0F), 1), i2.w_2.m, l0.f_2.c(4));

                    // The track color is derived from i2.w_2.d with 0.4F.
                    long trackColor = i2.w_2.c(i2.w_2.d, 0.4F, 0.0F, 0.0F, 0.0F, 14);

                    // SetupHandler with 28 has no keys, so it is built once and reused.
                    Object rememberedValue$iv3 = $composerImpl.Q();
                    if (rememberedValue$iv3 == emptyMarker) {
                        rememberedValue$iv3 = new SetupHandler(28);
                        $composerImpl.o0(rememberedValue$iv3);
                    }

                    k6_2.b(
                            progress,
                            indicatorModifier,
                            showContentCardOnTop,
                            trackColor,
                            1,
                            0.0F,
                            (oo.k_2) rememberedValue$iv3,
                            $composer,
                            1576320);

                    // The first p(true) matches the strip node, and the second matches the outer
                    // node opened under the top inset.
                    $composerImpl.p(true);

                    $composerImpl.p(true);
                } else {
                    $composerImpl.W();
                }

                return unit;
            }
            // Case 10 forwards all three arguments unchanged, so scope must be a Boolean here.
            case 10:
                return renderPanel(scope, composerArg, changedArg);
            // Case 11 is built from c6, k6 and p6 values rather than the b2.q_2.b modifier the
            // other cases use. It has no T check and stores nothing, so every content lambda is
            // rebuilt on every call.
            case 11: {
                l1.y0 state = (l1.y0) fourthValue;
                l1.o2_2 shuffleState = (l1.o2_2) firstValue;
                l1.o2_2 repeatState = (l1.o2_2) secondValue;
                WidgetState modeButton = (WidgetState) fifthValue;
                l1.o2_2 visibilityState = (l1.o2_2) thirdValue;

                l1.l_2 $composer = (l1.l_2) composerArg;

                // largeSpacing, 16, serves as the spacer width, the row's first jv.g_2.e0 value
                // and two of the four insets below.
                float largeSpacing = 16;
                p6.c_2 spacerWidth = new p6.c_2(largeSpacing);
                c6.q_2 buttonSpacer = new k6.t_2(spacerWidth);
                p6.c_2 spacerHeight = new p6.c_2(1);
                // The spacer is 16 wide and 1 high, with the k6.m height combined onto the k6.t_2
                // width through d.
                pb.j0_2.i(buttonSpacer.d(new k6.m(spacerHeight)), $composer, 0);

                c6.o_2 glanceModifier = c6.o_2.a;
                // A box from ma.w_2.P(glanceModifier, 96), aligned by k6.c_2.d, holds ScreenLambda
                // with 20 over the fourth slot as content.
                c6.q_2 modeButtonSpacerModifierHandler = ma.w_2.P(glanceModifier, 96);
                v1.c_2 boxModifier5VectorShuffleModeText = v1.d_2.e(-1265015750, new ScreenLambda(state, 20), $composer);
                fb.a_2.a(modeButtonSpacerModifierHandler, k6.c_2.d, boxModifier5VectorShuffleModeText, $composer, 384, 0);

                c6.q_2 modeButtonSpacerModifierHandler1 = ma.w_2.t(glanceModifier);
                p6.d_2 fillDimension = p6.d_2.a;
                // The row fills through k6.t_2(p6.d_2.a) and gets jv.g_2.e0 with 16 and 8. Its
                // content is ErrorCallback with 8 over the two mode states, the WidgetState and
                // visibilityState.
                h2.b_2.a(jv.g_2.e0(modeButtonSpacerModifierHandler1.d(new k6.t_2(fillDimension)), largeSpacing, 8, 10),
                        1,
                        v1.d_2.e(-710581166, new ErrorCallback(shuffleState, repeatState, modeButton, visibilityState, 8), $composer),
                        $composer,
                        3072);

                // The four insets, in k6.o_2 order, are 0, 16, 0 and 16. The last box has no
                // content and takes Styles.DEFAULT_STYLE.
                float noSpacing = 0;
                k6.n firstInset = jv.g_2.t0(noSpacing);
                k6.n secondInset = jv.g_2.t0(largeSpacing);
                k6.n thirdInset = jv.g_2.t0(noSpacing);
                k6.n fourthInset = jv.g_2.t0(largeSpacing);

                fb.a_2.a(jv.g_2.e0(new k6.o_2(firstInset, secondInset, thirdInset, fourthInset), 0.0F, largeSpacing, 11),
                        null,
                        Styles.DEFAULT_STYLE,
                        $composer,
                        384,
                        2);

                return unit;
            }
            // Reached for caseId 12 and for any id with no case label. Two blocks share one
            // visibility flag from listState and the same enter and exit set-up, so they show and
            // hide together.
            default: {
                l1.y0 listState = (l1.y0) secondValue;
                ApiServiceL feedModel = (ApiServiceL) thirdValue;
                l1.o2_2 effectsEnabled = (l1.o2_2) firstValue;
                l1.y0 joinProgress = (l1.y0) fourthValue;
                l1.y0 viewportState = (l1.y0) fifthValue;

                l1.l_2 $composer = (l1.l_2) composerArg;
                int $dirty = (Integer) changedArg;
                boolean skipping = ($dirty & 0x11) != 16;
                int $changed = $dirty & 1;
                l1.i0_2 $composerImpl = (l1.i0_2) $composer;
                if ($composerImpl.T($changed, skipping)) {
                    // listState must hold a Boolean. It is read here for the first block and again
                    // for the second, so both see the value current at this pass.
                    boolean contentState = (Boolean) listState.getValue();
                    // Enter uses v.l0_2.c and exit uses v.l0_2.h, both over w.c_2.s(300, 6, null).
                    // The second block builds an equal pair of its own.
                    v.q0_2 enterTransition = v.l0_2.c(w.c_2.s(300, 6, null), 14);
                    v.r0_2 exitTransition = v.l0_2.h(w.c_2.s(300, 6, null), 14);

                    v1.c_2 firstContent = v1.d_2.e(-555851064, new app.ui.components.ScreenContentLambda(feedModel, effectsEnabled, 20), $composer);
                    // e0.z_2.a is a fixed value passed as receiver to both v.x_2.b calls. No node
                    // is opened in this body, so there is no p(true) to match.
                    e0.z_2 columnScope = e0.z_2.a;

                    // The first block's content is ScreenContentLambda over feedModel and
                    // effectsEnabled with 20, wrapped anew on each pass.
                    v.x_2.b(columnScope, contentState, null, enterTransition, exitTransition, null, firstContent, $composer, 1600512, 18);

                    // The second block's content is AnimatedPanelContent over joinProgress,
                    // listState and viewportState with 0. That content therefore receives the same
                    // listState that decides its visibility.
                    v.x_2.b(columnScope,
                            (Boolean) listState.getValue(),
                            null,
                            v.l0_2.c(w.c_2.s(300, 6, null), 14),
                            v.l0_2.h(w.c_2.s(300, 6, null), 14),
                            null,
                            v1.d_2.e(-1360010561, new AnimatedPanelContent(joinProgress, listState, viewportState, 0), $composer),
                            $composer,
                            1600512,
                            18);
                } else {
                    // When T returns false, W runs and neither block is drawn.
                    $composerImpl.W();
                }

                return unit;
            }
        }
    }
}
