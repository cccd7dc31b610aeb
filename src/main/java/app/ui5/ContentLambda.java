/*
 * Supplies two composable bodies behind one Function3, picked by the selector that each
 * constructor sets: branch 0 draws a screen for a string-valued state, and branch 1 draws a header
 * item inside a lazy list. Both constructors fill the same fifteen fields, but with different
 * types, so invoke casts each field to the type its own constructor stored. Each call gets the
 * branch subject, the composer and the boxed change flags, and then either emits content or skips.
 * Callbacks are cached in composer slots and rebuilt only when one of their inputs reports a
 * change. Shared state lives in the MutableState and StateValue objects passed in, which the
 * layout reads and hands on to the callbacks it builds.
 */
package app.ui5;

import app.coroutine.StateSetterAction;

import android.content.Context;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.StateValue;

import app.feed2.ApiServiceF;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceR;
import app.feed2.BlankStringState;
import app.feed2.EmptyHistory;
import app.feed2.EmptyStringState;
import app.feed2.ScreenState;
import app.feed2.ValueStringState;

import app.scope.Support;

import app.locale.ButtonKt;
import app.locale.LocaleSets;
import app.locale.MinimumTouchSize;
import app.locale.TextLabel;

import app.ui3.AnimatedVisibilityLambda;

import app.ui2.ComposeScreenLambda;
import app.ui2.NavControllerAction;

import app.feed.ResetStateHandler;

import app.main.SetupHandler;
import app.main.StateToggleAction;

import app.resources.AppStrings;
import app.resources.PluralStrings;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.ServiceRegistry;

import app.ui6.ChipIconRow;
import app.ui6.CommonComponents;

import app.util.AppUtils;

import app.di.ChipTypography;

import app.model.convert.ModelMappers;


import c3.LocalContext;
import c3.PlatformHandler;
import c3.PlatformLocals;

import e0.AlignElement;
import e0.Arrangement;
import e0.ArrangementKt;
import e0.BoxKt;
import e0.BoxState;
import e0.BoxLayout;
import e0.ChipLayout;
import e0.ColumnMeasurePolicy;
import e0.LayoutFactory;
import e0.PaddingKt;
import e0.ThemeCache;
import e0.ThemeColors;
import e0.VerticalArrangement;
import e0.Weight;

import b2.Alignment;
import b2.Alignment2;
import b2.Alignment3;
import b2.ChipModifierLayout;
import b2.Horizontal;
import b2.Modifier2;

import b3.ChipAnimationSpecs;
import kotlin.jvm.functions.Function2;

import i2.Color;
import i2.ShapeFactory;

import g0.ItemScope;
import g0.Shape;

import f0.Check;
import f2.BackgroundKt;
import l0.ColorsKt;

import app.util.ListKt;

import y.Layout;

import y3.DpValue;

import z2.BoxMeasurePolicy;
import z2.ChartAxis;

import animation.AnimatedKt;

import v1.ComposableLambdas;

import z9.ActionHandler;

import a6.z_2;

import app.model.Track;

import ev.k_2;
import ev.IconResource;
import org.jetbrains.compose.resources.StringResource;

import gc.ChartRenderer;

import n2.ChartData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import po.Intrinsics;

import qb.ChipTextHelpers;

import tc.ChartConfig;
import tc.ChartConfigBuilder;
import tc.ChartConfigurer;
import tc.ChartMode;

import xq.PaddingFactory;

import yn.Unit;

import ro.ListLayout;

import dl.f0_2;


import app.ui.components.ScreenContentLambda;

import app.ui.CallbackAction;

import java.util.List;
import java.util.WeakHashMap;

// Composable body shared by two call sites; the selector picks which one runs.
public final class ContentLambda implements Function3 {
    /**
     * 0 from the first constructor and 1 from the second; the switch in invoke sends any value
     * other than 0 to the header branch.
     */
    public final int selector;
    /**
     * In branch 0 this is the Shape handed to ListLayout; in branch 1 it is the ig.c_2 content
     * item that supplies the title, image key, local flag and counts.
     */
    public final Object owner;
    public final MutableState pageState;
    public final ActionHandler navigator;
    public final StateValue itemsState;
    /**
     * A String in branch 0 and a Boolean StateValue in branch 1, where it drives the toggle
     * button.
     */
    public final Object extra;
    public final ApiServiceL presenter;
    /**
     * ApiServiceF in branch 0; in branch 1 a StateValue whose value is read as a Number count.
     */
    public final Object callback;
    public final f0_2 dispatcher;
    /**
     * A PlatformHandler in branch 0; in branch 1 the Function0 that the close button invokes.
     */
    public final Object actionHandler;
    public final MutableState sideState;
    /**
     * A MutableState in branch 0, passed into the list content; the ScreenState header in branch
     * 1, read for its description.
     */
    public final Object item;
    /**
     * Only branch 1 reads it, as a Boolean; together with selectionState it decides whether the
     * selected-item content is shown.
     */
    public final StateValue expandedState;
    /**
     * In branch 0 a MutableState holding a Track, or null; in branch 1 the ApiServiceR that backs
     * every action button.
     */
    public final Object detailsState;
    /**
     * In branch 0 a Boolean that controls the animated overlay; in branch 1 a String that is
     * compared with the content item's id.
     */
    public final StateValue selectionState;

    /**
     * Builds the string-state branch. The l1.y0 arguments are cast here, so an argument of the
     * wrong type fails at construction and not later inside invoke.
     */
    public ContentLambda(Shape shape, l1.y0 mutableState, ActionHandler actionHandler, l1.y0 mutableState2, String str, ApiServiceL apiServiceL, ApiServiceF apiServiceF, f0_2 asyncScope, PlatformHandler platformHandler, l1.y0 mutableState3, l1.y0 mutableState4, l1.o2_2 stateValue, l1.y0 mutableState5, l1.y0 mutableState6) {
        this.selector = 0;
        this.owner = shape;
        this.pageState = (MutableState) mutableState;
        this.navigator = actionHandler;
        this.itemsState = (StateValue) mutableState2;
        this.extra = str;
        this.presenter = apiServiceL;
        this.callback = apiServiceF;
        this.dispatcher = asyncScope;
        this.actionHandler = platformHandler;
        this.sideState = (MutableState) mutableState3;
        this.item = mutableState4;
        this.expandedState = (StateValue) stateValue;
        this.detailsState = mutableState5;
        this.selectionState = (StateValue) mutableState6;
    }

    /**
     * Builds the header-item branch. Several fields get types that differ from branch 0, which is
     * why the default case recasts owner, item, detailsState, extra, callback and actionHandler.
     */
    public ContentLambda(l1.o2_2 stateValue, ActionHandler actionHandler, l1.y0 mutableState, ig.c_2 contentItem, l1.y0 mutableState2, ScreenState headerState, ApiServiceR apiServiceR, l1.o2_2 stateValue2, l1.o2_2 stateValue3, ApiServiceL apiServiceL, l1.o2_2 stateValue4, l1.o2_2 stateValue5, f0_2 asyncScope, Function0 resourceProvider) {
        this.selector = 1;
        this.itemsState = (StateValue) stateValue;
        this.navigator = actionHandler;
        this.pageState = (MutableState) mutableState;
        this.owner = contentItem;
        this.sideState = (MutableState) mutableState2;
        this.item = headerState;
        this.detailsState = apiServiceR;
        this.expandedState = (StateValue) stateValue2;
        this.selectionState = (StateValue) stateValue3;
        this.presenter = apiServiceL;
        this.extra = stateValue4;
        this.callback = stateValue5;
        this.dispatcher = asyncScope;
        this.actionHandler = resourceProvider;
    }

    /**
     * obj is the branch subject (a ValueStringState or an ItemScope), obj2 is the composer and
     * obj3 holds the boxed change flags. Every path that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                ValueStringState it = (ValueStringState) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                kotlin.Unit unit = Unit.a;
                EmptyMarker emptyMarker = ComposerEmpty.a;
                Intrinsics.h(it, "it");
                // If bits 4 and 2 are both clear, the caller did not report whether the subject
                // changed, so the composer is asked: for example, flags 0 become 4 when f(it)
                // reports a change and 2 when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composeScope).f(it) ? 4 : 2;
                }
                // Content may be skipped only when the masked flags equal 18 (bits 16 and 2 set,
                // bit 1 clear). Flags 16 with an unchanged subject become 18, so shouldRender is
                // false; flags 0 with a changed subject become 4, so it is true.
                boolean shouldRender = (intValue & 19) != 18;
                ComposerImpl composeScope2 = (ComposerImpl) composeScope;
                // T gets bit 1 and shouldRender. When it returns false, the else-branch calls W
                // and nothing is emitted.
                if (composeScope2.T(intValue & 1, shouldRender)) {
                    ActionHandler actionHandler = this.navigator;
                    // Each recognised state opens a group with d0 and closes it with p(false) on
                    // every path, so opens and closes stay balanced even on the path that throws.
                    if (it.equals(BlankStringState.a)) {
                        composeScope2.d0(-84561307);
                        Modifier2 f = Layout.f(PaddingKt.f(Alignment3.b, 1.0f), Color.b, ShapeFactory.b);
                        // The checks are joined with | and not ||, so every f/h call runs on each
                        // pass and none is skipped after the first reported change.
                        boolean h = composeScope2.f(this.pageState) | composeScope2.h(actionHandler) | composeScope2.f(this.itemsState) | composeScope2.f(this.extra);
                        ApiServiceL apiServiceL = this.presenter;
                        boolean h2 = h | composeScope2.h(apiServiceL) | composeScope2.h((ApiServiceF) this.callback) | composeScope2.f(this.dispatcher) | composeScope2.h((PlatformHandler) this.actionHandler) | composeScope2.f(this.sideState);
                        Object Q = composeScope2.Q();
                        // The cached LazyListContent is reused unless some checked input changed
                        // or the slot is still empty. item, expandedState and detailsState are
                        // passed to the constructor but are not among the checks.
                        if (h2 || Q == emptyMarker) {
                            Q = new LazyListContent((MutableState) this.pageState, (z9.z_2) actionHandler, (MutableState) this.item, (c3.y0) this.actionHandler, (String) this.extra, (ApiServiceF) this.callback, (StateValue) this.itemsState, this.expandedState, apiServiceL, this.dispatcher, this.sideState, (MutableState) this.detailsState);
                            composeScope2.o0(Q);
                        }
                        // Draws the list with the stored shape; the cached object is the content
                        // builder that ListLayout receives.
                        ListLayout.b(f, (Shape) this.owner, null, null, null, null, false, null, (Function1) Q, composeScope2, 6, 508);
                        // Overlay whose visibility follows the Boolean in selectionState, with
                        // enter and exit transitions built from v.l0_2.
                        AnimatedKt.c(((Boolean) ((MutableState) this.selectionState).getValue()).booleanValue(), null, v.l0_2.d(null, 3).a(v.l0_2.j(null, 3)), v.l0_2.e(null, 3).a(v.l0_2.l(null, 3)), null, ComposableLambdas.e(745454643, new AnimatedVisibilityLambda((MutableState) this.pageState, actionHandler, 2), composeScope2), composeScope2, 200064, 18);
                        // The search content is composed only while sideState holds true;
                        // otherwise an empty group keeps the structure the same.
                        if (((Boolean) this.sideState.getValue()).booleanValue()) {
                            composeScope2.d0(-61002826);
                            boolean f2 = composeScope2.f(this.sideState);
                            Object Q2 = composeScope2.Q();
                            if (f2 || Q2 == emptyMarker) {
                                // Keyed only on sideState, so a new detailsState instance alone
                                // does not rebuild this handler.
                                Q2 = new ResetStateHandler(this.sideState, (MutableState) this.detailsState, 4);
                                composeScope2.o0(Q2);
                            }
                            Function0 resourceProvider = (Function0) Q2;
                            // detailsState holds the chosen Track; when it is null, a null entity
                            // is passed on instead of being mapped.
                            Track songRequest = (Track) ((MutableState) this.detailsState).getValue();
                            app.ui6.SearchScreenKt.SearchContentFromApi(resourceProvider, (app.navigation.ActionHandler) actionHandler, songRequest != null ? ModelMappers.toSongEntity(songRequest) : null, null, false, false, null, null, null, null, composeScope2, 0, 1016);
                            composeScope2.p(false);
                        } else {
                            composeScope2.d0(-60655905);
                            composeScope2.p(false);
                        }
                        composeScope2.p(false);
                    } else if (it.equals(EmptyStringState.a)) {
                        composeScope2.d0(-60580699);
                        composeScope2.p(false);
                        actionHandler.d();
                    } else {
                        // Any state other than the three handled ones closes its group and then
                        // throws z_2.
                        if (!it.equals(EmptyHistory.a)) {
                            composeScope2.d0(1244196285);
                            composeScope2.p(false);
                            throw new z_2(0);
                        }
                        composeScope2.d0(-60459675);
                        ChipIconRow.f(PaddingKt.c, composeScope2, 6);
                        composeScope2.p(false);
                    }
                } else {
                    composeScope2.W();
                }
                return unit;
            }
            default: {
                // The header branch recasts the shared fields to the types stored by the second
                // constructor.
                ig.c_2 contentItem = (ig.c_2) this.owner;
                ScreenState headerState = (ScreenState) this.item;
                ApiServiceR apiServiceR = (ApiServiceR) this.detailsState;
                StateValue toggleState = (StateValue) this.extra;
                StateValue countState = (StateValue) this.callback;
                Function0 onClose = (Function0) this.actionHandler;
                ItemScope item3 = (ItemScope) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.Unit unit2 = Unit.a;
                EmptyMarker emptyMarker2 = ComposerEmpty.a;
                Intrinsics.h(item3, "$this$item");
                // Same change-flag logic as branch 0, applied to the ItemScope receiver.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composeScope3).f(item3) ? 4 : 2;
                }
                boolean shouldRender2 = (intValue3 & 19) != 18;
                ComposerImpl composeScope4 = (ComposerImpl) composeScope3;
                if (composeScope4.T(intValue3 & 1, shouldRender2)) {
                    Alignment3 alignment3 = Alignment3.b;
                    Modifier2 headerModifier = PaddingKt.w(PaddingKt.f(alignment3, 1.0f), 3);
                    long backgroundColor = Color.m;
                    // The outer box is the lazy-list item: full width, padded, with a background
                    // of Color.m and ShapeFactory.b.
                    Modifier2 itemModifier = ItemScope.a(item3, Layout.f(headerModifier, backgroundColor, ShapeFactory.b));
                    Alignment2 topStart = Alignment.p;
                    BoxMeasurePolicy d = BoxLayout.d(topStart, false);
                    // The composer's T value is hashed and written to each new node through
                    // composeNodeSetter3.
                    int hashCode = Long.hashCode(composeScope4.T);
                    CompositionLocalMap l = composeScope4.l();
                    Modifier2 c = ChipModifierLayout.c(itemModifier, composeScope3);
                    Function0 composeNodeContent = ChipAnimationSpecs.b;
                    // Node pattern repeated for every box, column and row below: h0 starts the
                    // node, then the factory is called with k while S is true (inserting),
                    // otherwise r0 reuses the existing node. After that, four setters write the
                    // measure policy, the local map, the hash and the modifier.
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    Function2 composeNodeSetter = ChipAnimationSpecs.f;
                    ComposeUtils.H(d, composeScope3, composeNodeSetter);
                    Function2 composeNodeSetter2 = ChipAnimationSpecs.e;
                    ComposeUtils.H(l, composeScope3, composeNodeSetter2);
                    Function2 composeNodeSetter3 = ChipAnimationSpecs.g;
                    ComposeUtils.w(composeScope3, Integer.valueOf(hashCode), composeNodeSetter3);
                    Function1 composeNodeUpdater = ChipAnimationSpecs.h;
                    ComposeUtils.D(composeScope3, composeNodeUpdater);
                    Function2 composeNodeSetter4 = ChipAnimationSpecs.d;
                    ComposeUtils.H(c, composeScope3, composeNodeSetter4);
                    Modifier2 fullWidth = PaddingKt.f(alignment3, 1.0f);
                    BoxMeasurePolicy d2 = BoxLayout.d(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composeScope3;
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l2 = composeScope4.l();
                    Modifier2 c2 = ChipModifierLayout.c(fullWidth, composeScope3);
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    ComposeUtils.H(d2, composeScope3, composeNodeSetter);
                    ComposeUtils.H(l2, composeScope3, composeNodeSetter2);
                    // Takes the hash together with the setter and updater pair that the outer box
                    // passed separately to ComposeUtils.w and ComposeUtils.D.
                    LocaleSets.q(hashCode2, composeScope3, composeNodeSetter3, composeScope3, composeNodeUpdater);
                    ComposeUtils.H(c2, composeScope3, composeNodeSetter4);
                    Modifier2 coverModifier = PaddingKt.h(PaddingKt.f(alignment3, 1.0f), 260);
                    float corner = 8;
                    // Full-width cover box, 260 high, clipped with ColorsKt.c(8) and passed
                    // through ListKt.g with the current itemsState list and 25.0f.
                    BoxLayout.a(ListKt.g(BackgroundKt.c(coverModifier, ColorsKt.c(corner)), (List) this.itemsState.getValue(), 25.0f), composeScope3, 0);
                    Modifier2 h3 = PaddingKt.h(PaddingKt.f(alignment3, 1.0f), 180);
                    Alignment2 bottomAlignment = Alignment.w;
                    Modifier2 gradientModifier = ArrangementKt.a.a(h3, bottomAlignment);
                    // Three gradient stops: the background colour, a colour from ShapeFactory.c
                    // and Color.b. They are laid over the bottom 180 of the same box.
                    Color[] gradientColors = new Color[]{new Color(backgroundColor), new Color(ShapeFactory.c(1962934272)), new Color(Color.b)};
                    BoxLayout.a(Layout.e(gradientModifier, PaddingFactory.v(Support.listOfNonEmpty(gradientColors), 0.0f, 0.0f, 14)), composeScope3, 0);
                    // Closes the inner box, so the cover and the gradient share one stacked
                    // parent.
                    composeScope4.p(true);
                    Modifier2 f3 = Layout.f(alignment3, backgroundColor, ShapeFactory.b);
                    VerticalArrangement top = Arrangement.c;
                    Horizontal start = Alignment.B;
                    ColumnMeasurePolicy a = LayoutFactory.a(top, start, composeScope3, 0);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l3 = composeScope4.l();
                    Modifier2 c3 = ChipModifierLayout.c(f3, composeScope3);
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    ComposeUtils.H(a, composeScope3, composeNodeSetter);
                    ComposeUtils.H(l3, composeScope3, composeNodeSetter2);
                    LocaleSets.q(hashCode3, composeScope3, composeNodeSetter3, composeScope3, composeNodeUpdater);
                    ComposeUtils.H(c3, composeScope3, composeNodeSetter4);
                    // Toolbar row: padded by 16, then inset by the f value of ThemeColors.e for
                    // the current composer.
                    Modifier2 toolbarModifier = ChipLayout.E(PaddingKt.z(alignment3, 3), 16);
                    WeakHashMap weakHashMap = ThemeCache.w;
                    Modifier2 toolbarInsetModifier = ChipLayout.M(toolbarModifier, ThemeColors.e(composeScope3).f);
                    ThemeColors startArrangement = Arrangement.a;
                    BoxState a2 = BoxKt.a(startArrangement, Alignment.y, composeScope3, 0);
                    int hashCode4 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l4 = composeScope4.l();
                    Modifier2 c4 = ChipModifierLayout.c(toolbarInsetModifier, composeScope3);
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    ComposeUtils.H(a2, composeScope3, composeNodeSetter);
                    ComposeUtils.H(l4, composeScope3, composeNodeSetter2);
                    LocaleSets.q(hashCode4, composeScope3, composeNodeSetter3, composeScope3, composeNodeUpdater);
                    ComposeUtils.H(c4, composeScope3, composeNodeSetter4);
                    IconResource registeredServiceA = ServiceRegistry.getRegisteredServiceA();
                    ActionHandler actionHandler2 = this.navigator;
                    boolean h4 = composeScope4.h(actionHandler2);
                    Object Q3 = composeScope4.Q();
                    if (h4 || Q3 == emptyMarker2) {
                        // Leading icon button, whose action is a NavControllerAction rebuilt only
                        // when the navigator changes.
                        Q3 = new NavControllerAction((z9.z_2) actionHandler2, 27);
                        composeScope4.o0(Q3);
                    }
                    CommonComponents.C(registeredServiceA, null, false, 0L, (Function0) Q3, composeScope3, 0, 14);
                    // The weight is the literal 1.0, so this check never fails and the clamp keeps
                    // 1.0. The weighted spacer sits between the leading button and the trailing
                    // one.
                    if (!(1.0f > 0.0)) {
                        Check.a("invalid weight; must be greater than zero");
                    }
                    ChipLayout.i(new Weight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composeScope3);
                    MutableState pageState = this.pageState;
                    boolean f4 = composeScope4.f(pageState);
                    Object Q4 = composeScope4.Q();
                    if (f4 || Q4 == emptyMarker2) {
                        // Keyed on pageState; the button's content is the shared CachedLambda35.
                        Q4 = new StateToggleAction(pageState, 6);
                        composeScope4.o0(Q4);
                    }
                    ButtonKt.k((Function0) Q4, null, false, null, null, ScreensKt.CachedLambda35, composeScope3, 1572864, 62);
                    // Closes the toolbar row; the column that follows holds the cover image, the
                    // text and the actions.
                    composeScope4.p(true);
                    ColumnMeasurePolicy coverColumn = LayoutFactory.a(top, start, composeScope3, 48);
                    int hashCode5 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l5 = composeScope4.l();
                    Modifier2 c5 = ChipModifierLayout.c(alignment3, composeScope3);
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    ComposeUtils.H(coverColumn, composeScope3, composeNodeSetter);
                    ComposeUtils.H(l5, composeScope3, composeNodeSetter2);
                    LocaleSets.q(hashCode5, composeScope3, composeNodeSetter3, composeScope3, composeNodeUpdater);
                    ComposeUtils.H(c5, composeScope3, composeNodeSetter4);
                    // The image config uses the Android Context read from LocalContext.b. Both c
                    // and f are set to the content item's e value, the mode is ENABLED, and
                    // ChartConfigurer.a runs before a() builds the final config.
                    ChartConfigBuilder chartConfigBuilder = new ChartConfigBuilder((Context) composeScope4.j(LocalContext.b));
                    String imageKey = contentItem.e;
                    boolean isLocal = contentItem.c;
                    chartConfigBuilder.c = imageKey;
                    chartConfigBuilder.j = ChartMode.ENABLED;
                    chartConfigBuilder.f = imageKey;
                    ChartConfigurer.a(chartConfigBuilder);
                    ChartConfig chartConfig = chartConfigBuilder.a();
                    // The placeholder and the fallback are two separate k_2.a results built from
                    // the same ServiceRegistry.j() resource.
                    ChartData placeholder = k_2.a(ServiceRegistry.j(), composeScope3);
                    ChartData fallback = k_2.a(ServiceRegistry.j(), composeScope3);
                    Modifier2 coverSizeModifier = PaddingKt.z(PaddingKt.h(alignment3, 250), 3);
                    Horizontal centerHorizontally = Alignment.C;
                    // Image 250 high, centred horizontally by AlignElement and clipped with the
                    // same ColorsKt.c(8) shape as the cover.
                    Modifier2 coverImageModifier = BackgroundKt.c(coverSizeModifier.e(new AlignElement(centerHorizontally)), ColorsKt.c(corner));
                    // Cached only while the slot is empty, so later passes reuse the first
                    // StateSetterAction bound to sideState.
                    Object Q5 = composeScope4.Q();
                    if (Q5 == emptyMarker2) {
                        Q5 = new StateSetterAction(this.sideState, 16);
                        composeScope4.o0(Q5);
                    }
                    ChartRenderer.c(chartConfig, null, coverImageModifier, placeholder, fallback, null, (Function1) Q5, ChartAxis.c, composeScope3, 12619824, 6, 31584);
                    Modifier2 infoModifier = PaddingKt.w(PaddingKt.f(alignment3, 1.0f), 3);
                    BoxMeasurePolicy d3 = BoxLayout.d(topStart, false);
                    int hashCode6 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l6 = composeScope4.l();
                    Modifier2 c6 = ChipModifierLayout.c(infoModifier, composeScope3);
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    ComposeUtils.H(d3, composeScope3, composeNodeSetter);
                    ComposeUtils.H(l6, composeScope3, composeNodeSetter2);
                    LocaleSets.q(hashCode6, composeScope3, composeNodeSetter3, composeScope3, composeNodeUpdater);
                    ComposeUtils.H(c6, composeScope3, composeNodeSetter4);
                    Modifier2 infoPadding = ChipLayout.G(alignment3, 32, 0.0f, 2);
                    ColumnMeasurePolicy infoColumn = LayoutFactory.a(top, start, composeScope3, 0);
                    int hashCode7 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l7 = composeScope4.l();
                    Modifier2 c7 = ChipModifierLayout.c(infoPadding, composeScope3);
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    ComposeUtils.H(infoColumn, composeScope3, composeNodeSetter);
                    ComposeUtils.H(l7, composeScope3, composeNodeSetter2);
                    LocaleSets.q(hashCode7, composeScope3, composeNodeSetter3, composeScope3, composeNodeUpdater);
                    ComposeUtils.H(c7, composeScope3, composeNodeSetter4);
                    // A 25 spacer before the title.
                    ChipLayout.i(PaddingKt.o(alignment3, 25), composeScope3);
                    String title = contentItem.b;
                    ChipTypography titleStyle = ChipTextHelpers.Q(composeScope3).h;
                    long textColor = Color.f;
                    // The title comes from the content item's b value, drawn in Color.f with the h
                    // style of ChipTextHelpers.Q.
                    TextLabel.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composeScope3, 384, 24576, 114682);
                    float smallSpacing = 4;
                    Modifier2 subtitlePadding = ChipLayout.G(alignment3, 0.0f, smallSpacing, 1);
                    ColumnMeasurePolicy subtitleColumn = LayoutFactory.a(top, start, composeScope3, 0);
                    int hashCode8 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l8 = composeScope4.l();
                    Modifier2 c8 = ChipModifierLayout.c(subtitlePadding, composeScope3);
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    ComposeUtils.H(subtitleColumn, composeScope3, composeNodeSetter);
                    ComposeUtils.H(l8, composeScope3, composeNodeSetter2);
                    LocaleSets.q(hashCode8, composeScope3, composeNodeSetter3, composeScope3, composeNodeUpdater);
                    ComposeUtils.H(c8, composeScope3, composeNodeSetter4);
                    // The subtitle row runs inside ComposeUtils.a with MinimumTouchSize given a
                    // NaN DpValue; the nested lambda receives the content item and the navigator.
                    ComposeUtils.a(MinimumTouchSize.c.a(new DpValue(Float.NaN)), ComposableLambdas.e(-1732910338, new compose.lazy.ContentLambda(contentItem, actionHandler2, 4), composeScope3), composeScope3, 56);
                    ChipLayout.i(PaddingKt.o(alignment3, smallSpacing), composeScope3);
                    String sourceLabel;
                    // The source label is one of two AppStrings resources, chosen by the item's
                    // local flag. Each choice sits in its own group.
                    if (isLocal) {
                        composeScope4.d0(-324822780);
                        sourceLabel = ChipTextHelpers.I(AppStrings.e(), composeScope3, 0);
                        composeScope4.p(false);
                    } else {
                        composeScope4.d0(-324658015);
                        sourceLabel = ChipTextHelpers.I(AppStrings.a(), composeScope3, 0);
                        composeScope4.p(false);
                    }
                    // The label and the item's g value are joined with a bullet separator; for
                    // example, label "A" and g "B" give "A • B".
                    TextLabel.b(AppUtils.x(sourceLabel, " \u2022 ", contentItem.g), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.Q(composeScope3).k, composeScope3, 0, 0, 131070);
                    // Closes the subtitle column; the actions row follows inside the info column.
                    composeScope4.p(true);
                    Modifier2 actionsModifier = PaddingKt.f(alignment3, 1.0f);
                    BoxState actionsRow = BoxKt.a(startArrangement, Alignment.z, composeScope3, 48);
                    int hashCode9 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap l9 = composeScope4.l();
                    Modifier2 c9 = ChipModifierLayout.c(actionsModifier, composeScope3);
                    composeScope4.h0();
                    if (composeScope4.S) {
                        composeScope4.k(composeNodeContent);
                    } else {
                        composeScope4.r0();
                    }
                    ComposeUtils.H(actionsRow, composeScope3, composeNodeSetter);
                    ComposeUtils.H(l9, composeScope3, composeNodeSetter2);
                    LocaleSets.q(hashCode9, composeScope3, composeNodeSetter3, composeScope3, composeNodeUpdater);
                    ComposeUtils.H(c9, composeScope3, composeNodeSetter4);
                    boolean isSelected;
                    // Selected only when expandedState is true and the selection string matches
                    // the item's a value; a matching id alone is not enough while expandedState is
                    // false.
                    if (((Boolean) this.expandedState.getValue()).booleanValue() && Intrinsics.d((String) this.selectionState.getValue(), contentItem.a)) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    AnimatedKt.f(isSelected, null, null, null, ComposableLambdas.e(-725465173, new ScreenContentLambda(this.presenter, apiServiceR, 9), composeScope3), composeScope3, 24576, 14);
                    // Items that are not local get a 32-size toggle button, driven by the Boolean
                    // in toggleState, and an animated count. Local items get an empty group here.
                    if (!isLocal) {
                        composeScope4.d0(-814491621);
                        boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                        boolean changedService = composeScope4.h(apiServiceR);
                        Object Q6 = composeScope4.Q();
                        if (changedService || Q6 == emptyMarker2) {
                            Q6 = new RouteSelector(apiServiceR, 0);
                            composeScope4.o0(Q6);
                        }
                        CommonComponents.i(32, toggled, (Function0) Q6, composeScope3, 6, 0);
                        // The animated count re-keys on the integer in countState; its content
                        // gets apiServiceR, countState and the dispatcher.
                        AnimatedKt.f(((Number) countState.getValue()).intValue(), null, null, null, ComposableLambdas.e(804192077, new ComposeScreenLambda(12, apiServiceR, countState, this.dispatcher), composeScope3), composeScope3, 24576, 14);
                        composeScope4.p(false);
                    } else {
                        composeScope4.d0(-808868810);
                        composeScope4.p(false);
                    }
                    // The same always-valid 1.0 weight check; this spacer pushes the remaining
                    // buttons to the end of the row.
                    if (!(1.0f > 0.0)) {
                        Check.a("invalid weight; must be greater than zero");
                    }
                    ChipLayout.i(new Weight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composeScope3);
                    // Two 36-size icon buttons, only for items that are not local. Each
                    // RouteSelector index (1 and 2) is rebuilt only when apiServiceR changes, and
                    // a 5 spacer follows each button.
                    if (!isLocal) {
                        composeScope4.d0(-808671588);
                        float buttonSize = 36;
                        Modifier2 firstButtonModifier = PaddingKt.o(alignment3, buttonSize);
                        IconResource firstIcon = (IconResource) ServiceRegistry.D.getValue();
                        boolean changedFirst = composeScope4.h(apiServiceR);
                        Object Q7 = composeScope4.Q();
                        if (changedFirst || Q7 == emptyMarker2) {
                            Q7 = new RouteSelector(apiServiceR, 1);
                            composeScope4.o0(Q7);
                        }
                        CommonComponents.C(firstIcon, firstButtonModifier, true, 0L, (Function0) Q7, composeScope3, 432, 8);
                        float buttonSpacing = 5;
                        ChipLayout.i(PaddingKt.o(alignment3, buttonSpacing), composeScope3);
                        Modifier2 secondButtonModifier = PaddingKt.o(alignment3, buttonSize);
                        IconResource secondIcon = ServiceRegistry.i();
                        boolean changedSecond = composeScope4.h(apiServiceR);
                        Object Q8 = composeScope4.Q();
                        if (changedSecond || Q8 == emptyMarker2) {
                            Q8 = new RouteSelector(apiServiceR, 2);
                            composeScope4.o0(Q8);
                        }
                        CommonComponents.C(secondIcon, secondButtonModifier, true, 0L, (Function0) Q8, composeScope3, 432, 8);
                        ChipLayout.i(PaddingKt.o(alignment3, buttonSpacing), composeScope3);
                        composeScope4.p(false);
                    } else {
                        composeScope4.d0(-807232010);
                        composeScope4.p(false);
                    }
                    // The close button's CallbackAction is created only while its slot is empty,
                    // so it keeps wrapping the onClose instance present on the first composition.
                    Modifier2 closeButtonModifier = PaddingKt.o(alignment3, 36);
                    IconResource closeIcon = ServiceRegistry.d();
                    Object Q9 = composeScope4.Q();
                    if (Q9 == emptyMarker2) {
                        Q9 = new CallbackAction(6, onClose);
                        composeScope4.o0(Q9);
                    }
                    CommonComponents.C(closeIcon, closeButtonModifier, true, 0L, (Function0) Q9, composeScope3, 25008, 8);
                    composeScope4.p(true);
                    // The PlatformHandler is read from PlatformLocals.s; the link callback below
                    // is rebuilt whenever this handler changes.
                    PlatformHandler platformHandler = (PlatformHandler) composeScope4.j(PlatformLocals.s);
                    Modifier2 descriptionModifier = ChipLayout.H(alignment3, 0.0f, corner, 0.0f, 0.0f, 13);
                    composeScope4.d0(590409870);
                    String description = headerState.data.f;
                    // A null or empty description falls back to the ProfileKeys.h() string; for
                    // example, "" has length 0 and takes the fallback. Both nested groups are
                    // closed before the text is drawn.
                    if (description != null && description.length() != 0) {
                        composeScope4.d0(1631770388);
                    } else {
                        composeScope4.d0(1631906509);
                        description = ChipTextHelpers.I(ProfileKeys.h(), composeScope3, 0);
                    }
                    composeScope4.p(false);
                    composeScope4.p(false);
                    Object Q10 = composeScope4.Q();
                    if (Q10 == emptyMarker2) {
                        // Created once and reused on every later pass, since no input is checked.
                        Q10 = new SetupHandler(17);
                        composeScope4.o0(Q10);
                    }
                    Function1 setupCallback = (Function1) Q10;
                    boolean changedHandler = composeScope4.h(platformHandler);
                    Object Q11 = composeScope4.Q();
                    if (changedHandler || Q11 == emptyMarker2) {
                        Q11 = new LinkCallback(platformHandler, 2);
                        composeScope4.o0(Q11);
                    }
                    // Draws the description with 3, the setup callback and the link callback,
                    // under an 8 padding from ChipLayout.H.
                    ChipIconRow.h(descriptionModifier, description, 3, setupCallback, (Function1) Q11, composeScope3, 3462, 0);
                    String footer;
                    // Local items show the ProviderRegistry.w0 string. Other items show a plural
                    // string formatted with the item's h value and an empty second argument; for
                    // example, h = 12 passes {"12", ""}.
                    if (isLocal) {
                        composeScope4.d0(1123862206);
                        footer = ChipTextHelpers.I((StringResource) ProviderRegistry.w0.getValue(), composeScope3, 0);
                        composeScope4.p(false);
                    } else {
                        composeScope4.d0(1124031962);
                        footer = ChipTextHelpers.J(PluralStrings.c(), new Object[]{String.valueOf(contentItem.h), ""}, composeScope3);
                        composeScope4.p(false);
                    }
                    ChipTypography footerStyle = ChipTextHelpers.Q(composeScope3).k;
                    TextLabel.b(footer, ChipLayout.G(alignment3, 0.0f, corner, 1), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composeScope3, 432, 0, 131064);
                    // These five closes end, in order, the info column, the info box, the cover
                    // column, the main column and the outer item box.
                    composeScope4.p(true);
                    composeScope4.p(true);
                    composeScope4.p(true);
                    composeScope4.p(true);
                    composeScope4.p(true);
                } else {
                    // W is called instead of emitting anything when T reports that this item can
                    // be skipped.
                    composeScope4.W();
                }
                return unit2;
            }
        }
    }
}
