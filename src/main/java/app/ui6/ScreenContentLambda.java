/*
 * Emits the body of a bottom sheet, the card of setting rows nested inside it, and a panel shown
 * through AnimatedVisibility, all as one Function3 whose kind field picks the branch. The sheet
 * branch creates a second instance of kind 1 with the same captured values, so the card's rows
 * share the sheet's actions and states. The panel branch builds three nested layout nodes by hand,
 * caches its callbacks in the composer's remembered slots and reads MutableState values that drive
 * the timeline text and visibility.
 */
package app.ui6;

import app.di.ChipTypography;
import app.feed2.ApiServiceL;
import app.feed2.FeedState;
import app.feed2.LyricsScreenState;
import app.locale.ButtonColors;
import app.locale.ButtonKt;
import app.main.StateToggleAction;
import app.ui2.PanelContent;
import app.player3.Factories;
import app.render.util.AppUtils;
import app.resources.AppStrings;
import app.resources.ProviderRegistry;
import app.resources.ServiceRegistry;
import app.resources.SettingKeys;
import app.watch.TimeLine;
import app.bridge.Applier;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import animation.AnimatedKt;
import animation.AnimatedScope;
import v.LazyStateHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.navigation.ActionHandler;
import draw.BackgroundKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import gestures.Layout;
import graphics.ShapeFactory;
import app.lyrics.Lyrics;
import interaction.Spacer;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.BoxLayout;
import layout.ChartStyle;
import layout.ChipLayout;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.PaddingKt;
import layout.SheetScope;
import layout.BoxMeasurePolicy;
import node.ComposeNodeOps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import nodes.NodeFactory;
import n2.ChartData;
import resources.ChartDataFactory;
import org.jetbrains.compose.resources.StringResource;
import res.ValueHolder;
import app.saveable.RememberHelper;
import shape.ColorScheme;
import app.shape.ColorsKt;
import text.ChipTextHelpers;
import app.ui.theme.ColorDefaults;
import ui.Alignment;
import ui.Alignment2;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Horizontal;
import ui.Modifier2;

/**
 * Composable content lambdas of the screen: the bottom sheet (kind 0), the
 * card with its action rows (kind 1) and the panel shown inside
 * AnimatedVisibility (kind 2).
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * 0 is the sheet body, 1 the card rows and any other value the panel; the second constructor
     * always stores 2.
     */
    public final int kind;
    public final Function0 secondaryAction;
    /**
     * actionRef, primaryAction and title are typed Object because their real types depend on kind:
     * Function0, Function0 and String for kinds 0 and 1, and MutableState, ActionHandler and
     * ApiServiceL for kind 2; invoke casts them back per branch.
     */
    public final Object actionRef;
    public final boolean showExtra;
    public final Object primaryAction;
    public final Object title;
    public final MutableState visibleState;
    public final MutableState expandedState;

    /** Sheet or card content, selected by {@code kind}. */
    public ScreenContentLambda(Function0 p0, Function0 p1, boolean p2, Function0 p3, String p4, MutableState p5, MutableState p6, int kind) {
        // Kinds 0 and 1 both come through this constructor; the sheet branch passes 1 here for its
        // nested card content.
        this.kind = kind;
        this.secondaryAction = p0;
        this.actionRef = p1;
        this.showExtra = p2;
        this.primaryAction = p3;
        this.title = p4;
        this.visibleState = p5;
        this.expandedState = p6;
    }

    /** Panel content shown inside AnimatedVisibility. */
    public ScreenContentLambda(MutableState p0, boolean p1, MutableState p2, MutableState p3, Function0 p4, ActionHandler p5, ApiServiceL p6) {
        // The parameters land in the same fields as in the other constructor but hold different
        // types, which only the default branch of invoke expects.
        kind = 2;
        this.visibleState = p0;
        this.showExtra = p1;
        this.expandedState = p2;
        this.actionRef = p3;
        this.secondaryAction = p4;
        this.primaryAction = p5;
        this.title = p6;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // In every branch p0 is the receiver scope, p1 the composer and p2 the changed flags.
        switch (kind) {
        case 0: {
            Function0 pa = (Function0) actionRef;
            Function0 po = (Function0) primaryAction;
            String pt = (String) title;
            SheetScope p = (SheetScope) p0;
            ComposeScope c = (ComposeScope) p1;
            int f = (Integer) p2;
            Intrinsics.checkNotNullParameter(p, "$this$ModalBottomSheet");
            // The group runs when bit 0 is set or bit 4 is clear: flags 16 give false, while 17 or
            // 0 give true; shouldExecute weighs this against the low bit in mask.
            boolean ch = (f & 17) != 16;
            int mask = f & 1;
            ComposerImpl c2 = (ComposerImpl) c;
            if (c2.shouldExecute(mask, ch)) {
                // Full-width modifier with paddingDefault applied using 3.
                Modifier2 m1 = PaddingKt.paddingDefault(PaddingKt.fillFraction(Alignment3.Companion, 1.0f), 3);
                float f2 = 8;
                ColorScheme roundedCornerShape = ColorsKt.roundedCornerShape(f2, f2);
                ButtonColors btnColors = ButtonKt.buttonColors(c);
                // Only the container colour is replaced; the copy keeps the other three colours
                // from the theme's defaults.
                long argb = ShapeFactory.color(4280558628L);
                ButtonColors adjusted = btnColors.copy(argb, btnColors.contentColor, btnColors.disabledContainerColor, btnColors.disabledContentColor);
                // The button's content is a kind-1 instance carrying every captured value, so the
                // card rows use the same actions, title and states as the sheet.
                ButtonKt.Button(m1, roundedCornerShape, adjusted, null,
                    ComposableLambdas.composableLambda(-245402175,
                        new ScreenContentLambda(secondaryAction, pa, showExtra, po, pt, visibleState, expandedState, 1), c),
                    c, 196614, 24);
            } else {
                // When nothing changed, the composer skips this group entirely and keeps its
                // previous output.
                c2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Function0 pa2 = (Function0) actionRef;
            Function0 po2 = (Function0) primaryAction;
            String pt2 = (String) title;
            SheetScope cs = (SheetScope) p0;
            ComposeScope c3 = (ComposeScope) p1;
            int f3 = (Integer) p2;
            Intrinsics.checkNotNullParameter(cs, "$this$Card");
            boolean ch2 = (f3 & 17) != 16;
            int mask2 = f3 & 1;
            ComposerImpl c4 = (ComposerImpl) c3;
            if (c4.shouldExecute(mask2, ch2)) {
                Horizontal cv = Alignment.CenterVertically;
                // A row with Start arrangement and vertical centring; the composite key and
                // composition locals read next are attached to the node emitted below.
                MeasurePolicy row = LayoutFactory.rowLayout(Arrangement.Start, cv, c3, 48);
                int key = Long.hashCode(c4.compositionKey);
                CompositionLocalMap clm = c4.currentCompositionLocalMap();
                Modifier2 mod = ChipModifierLayout.materialize(Alignment3.Companion, c3);
                NodeFactory node = ComposeNodeOps.createNode;
                // Emit the row node.
                c4.startNode();
                // On first composition a new node is created; on later passes the existing node at
                // this position is reused, and the setters below update its measure policy,
                // locals, key hash, defaults and modifier.
                if (c4.inserting) c4.createNode(node); else c4.useNode();
                Function2 sMP = ComposeNodeOps.setMeasurePolicy;
                ComposeUtils.set(row, c3, sMP);
                Function2 sCL = ComposeNodeOps.setCompositionLocals;
                ComposeUtils.set(clm, c3, sCL);
                Function2 sHash = ComposeNodeOps.setCompositeKeyHash;
                ComposeUtils.setInt(c3, key, sHash);
                ComposeUtils.init(c3, ComposeNodeOps.setDefaults);
                Function2 sMod = ComposeNodeOps.setModifier;
                ComposeUtils.set(mod, c3, sMod);
                float f4 = 5;
                Modifier2 hp = PaddingKt.padding(Alignment3.Companion, f4);
                ChipLayout.spacer(hp, c3);
                Modifier2 hp2 = PaddingKt.padding(PaddingKt.sizeDp(Alignment3.Companion, 60), 4);
                ButtonColors bc = ButtonKt.buttonColors(c3);
                long argb2 = ShapeFactory.color(4282860869L);
                ButtonColors ac = bc.copy(argb2, bc.contentColor, bc.disabledContainerColor, bc.disabledContentColor);
                // Round button (circle 50) whose content is ScreenKt.ContentIcon, placed between
                // two padded spacers.
                ButtonKt.Button(hp2, ColorsKt.circle(50), ac, null, ScreenKt.ContentIcon, c3, 196614, 24);
                Modifier2 hp3 = PaddingKt.padding(Alignment3.Companion, f4);
                ChipLayout.spacer(hp3, c3);
                Function0 sa = secondaryAction;
                EmptyMarker m = ComposerEmpty.INSTANCE;
                // Both branches open and close a replaceable group with a distinct key, so the
                // slot table changes shape predictably when secondaryAction appears or disappears.
                if (sa != null) {
                    c4.startReplaceableGroup(-316885916);
                    ValueHolder ah = (ValueHolder) ServiceRegistry.actionIcon.getValue();
                    ChartData settData = ChartDataFactory.create(ah, c3);
                    StringResource title2 = ProviderRegistry.getActionLabel();
                    // Non-short-circuit | makes both changed calls run every pass, so each value
                    // is recorded even when the first already differs.
                    boolean cond = c4.changed(sa) | c4.changed(pa2);
                    Object o = c4.rememberedValue();
                    // The cached ActionAdapter is reused unless either action changed or the slot
                    // still holds the empty marker on first composition.
                    if (cond || o == m) {
                        ActionAdapter wrap = new ActionAdapter(sa, pa2, 3);
                        o = wrap;
                        c4.updateRememberedValue(o);
                    }
                    SettingItemKt.SettingItem(settData, title2, null, null, 0L, false, (Function0) o, c3, 8, 60);
                    c4.endGroup(false);
                } else {
                    c4.startReplaceableGroup(-316571669);
                    c4.endGroup(false);
                }
                if (showExtra) {
                    c4.startReplaceableGroup(-316496153);
                    ValueHolder ah2 = (ValueHolder) ServiceRegistry.extraIcon.getValue();
                    ChartData settData2 = ChartDataFactory.create(ah2, c3);
                    StringResource title3 = (StringResource) SettingKeys.extraLabel.getValue();
                    Object o2 = c4.rememberedValue();
                    // Only the empty marker triggers creation here, so the FlagSetter built on
                    // first composition is kept across later recompositions.
                    if (o2 == m) {
                        FlagSetter wrap2 = new FlagSetter(visibleState, 10);
                        o2 = wrap2;
                        c4.updateRememberedValue(o2);
                    }
                    SettingItemKt.SettingItem(settData2, title3, null, null, 0L, false, (Function0) o2, c3, 1572872, 60);
                    ChartData settData3;
                    // The icon group key depends on expandedState, so switching state swaps which
                    // group is composed instead of mutating one group in place.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        c4.startReplaceableGroup(-316224748);
                        ValueHolder ah3 = (ValueHolder) ServiceRegistry.expandedIcon.getValue();
                        settData3 = ChartDataFactory.create(ah3, c3);
                        c4.endGroup(false);
                    } else {
                        c4.startReplaceableGroup(-316101027);
                        ValueHolder ah4 = (ValueHolder) ServiceRegistry.collapsedIcon.getValue();
                        settData3 = ChartDataFactory.create(ah4, c3);
                        c4.endGroup(false);
                    }
                    StringResource label;
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        label = (StringResource) AppStrings.onLabel.getValue();
                    } else {
                        label = (StringResource) AppStrings.offLabel.getValue();
                    }
                    // The row's checked value is the inverse of expandedState: expanded true gives
                    // checked false.
                    boolean checked = !((Boolean) expandedState.getValue()).booleanValue();
                    boolean rememberCond = c4.changed(po2) | c4.changed(pa2);
                    Object o3 = c4.rememberedValue();
                    if (rememberCond || o3 == m) {
                        ActionAdapter toggleWrap = new ActionAdapter(po2, pa2, 4);
                        o3 = toggleWrap;
                        c4.updateRememberedValue(o3);
                    }
                    SettingItemKt.SettingItem(settData3, label, null, null, 0L, checked, (Function0) o3, c3, 8, 28);
                    c4.endGroup(false);
                } else {
                    c4.startReplaceableGroup(-315508245);
                    c4.endGroup(false);
                }
                // The title text is resolved to a String so it can serve as a remember key; if the
                // resolved label changes, the TitleCallback is rebuilt with it.
                String label2 = ChipTextHelpers.resolveText(AppStrings.getTitleLabel(), c3, 0);
                ValueHolder titleH = ServiceRegistry.getTitleIcon();
                ChartData titleItem = ChartDataFactory.create(titleH, c3);
                StringResource labelKey = AppStrings.getTitleLabel();
                boolean cond2 = c4.changed(pt2) | c4.changed(label2);
                Object o4 = c4.rememberedValue();
                if (cond2 || o4 == m) {
                    TitleCallback tc = new TitleCallback(pt2, label2, 1);
                    o4 = tc;
                    c4.updateRememberedValue(o4);
                }
                SettingItemKt.SettingItem(titleItem, labelKey, null, null, 0L, false, (Function0) o4, c3, 8, 60);
                SettingItemKt.SettingDivider(0, c3);
                // endGroup(true) closes the row node opened by startNode above, so every spacer,
                // button and setting item emitted since then is a child of that row.
                c4.endGroup(true);
            } else {
                c4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            // Casts undo the Object typing that the second constructor used for the panel's
            // values.
            MutableState inExpanded = (MutableState) actionRef;
            ActionHandler playSrv = (ActionHandler) primaryAction;
            ApiServiceL libSrv = (ApiServiceL) title;
            AnimatedScope vis = (AnimatedScope) p0;
            ComposeScope c5 = (ComposeScope) p1;
            ((Integer) p2).getClass();
            Intrinsics.checkNotNullParameter(vis, "$this$AnimatedVisibility");
            // No keys are passed, so the saved value is restored from saved state rather than
            // reset by key changes.
            Object[] remKeys = new Object[0];
            ComposerImpl c6 = (ComposerImpl) c5;
            Applier aplr = c6.applier;
            Object initFn = c6.rememberedValue();
            EmptyMarker em = ComposerEmpty.INSTANCE;
            // The initializer Factories(5) is created only on first composition and reused
            // afterwards, so rememberSaveable always receives the same function.
            if (initFn == em) {
                Factories loaderBlock = new Factories(5);
                initFn = loaderBlock;
                c6.updateRememberedValue(initFn);
            }
            // The returned MutableState holds a Boolean: it is read as isVisible for TimelineText
            // and also passed to PanelContent.
            MutableState bgColor = (MutableState) RememberHelper.rememberSaveable(remKeys, (Function0) initFn, c5, 48);
            // Full width with a fixed aspect ratio of 1.7777778 (about 16/9), then rounded corners
            // of 8 and a surface-coloured background.
            Modifier2 paddedAr = ChipLayout.aspectRatio(PaddingKt.fillFraction(Alignment3.Companion, 1.0f), 1.7777778f, false);
            Modifier2 bgMod = BackgroundKt.background(paddedAr, ColorsKt.roundedCorners(8));
            long bgColor8 = ColorDefaults.surface;
            Modifier2 mod = Layout.layoutBox(bgMod, bgColor8, ShapeFactory.defaultShape);
            Alignment2 boxAlignment = Alignment.Center;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int ah5 = Long.hashCode(c6.compositionKey);
            CompositionLocalMap cl = c6.currentCompositionLocalMap();
            Modifier2 der = ChipModifierLayout.materialize(mod, c5);
            boolean isInner = false;
            NodeFactory nodeRef = ComposeNodeOps.createNode;
            // Outer box node.
            c6.startNode();
            // Outer box, centred; it stays open until the final endGroup(true) at the end of this
            // branch.
            if (c6.inserting) {
                c6.createNode(nodeRef);
            } else {
                c6.useNode();
            }
            Function2 mpSetter = ComposeNodeOps.setMeasurePolicy;
            ComposeUtils.set(boxPolicy, c5, mpSetter);
            Function2 clSetter = ComposeNodeOps.setCompositionLocals;
            ComposeUtils.set(cl, c5, clSetter);
            Function2 keySetter = ComposeNodeOps.setCompositeKeyHash;
            ComposeUtils.setInt(c5, ah5, keySetter);
            Function1 defSetter = ComposeNodeOps.setDefaults;
            ComposeUtils.init(c5, defSetter);
            Function2 modSetter = ComposeNodeOps.setModifier;
            ComposeUtils.set(der, c5, modSetter);
            ChartStyle cs2 = PaddingKt.chartStyle;
            BoxMeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(boxAlignment, isInner);
            int keyRef = Long.hashCode(c6.compositionKey);
            CompositionLocalMap clMap = c6.currentCompositionLocalMap();
            Modifier2 derived = ChipModifierLayout.materialize(cs2, c5);
            // Inner box holding the timeline item.
            c6.startNode();
            // Inner box holding the timeline text; it is closed by the endGroup(true) right after
            // TimelineText, before the clickable box starts.
            if (c6.inserting) c6.createNode(nodeRef); else c6.useNode();
            ComposeUtils.set(boxPolicy2, c5, mpSetter);
            ComposeUtils.set(clMap, c5, clSetter);
            // applyCompositeKeyHash takes the place of the separate setInt and init calls used for
            // the outer box.
            LazyStateHelper.applyCompositeKeyHash(keyRef, c5, keySetter, c5, defSetter);
            ComposeUtils.set(derived, c5, modSetter);
            Alignment2 start = Alignment.CenterStart;
            Modifier2 rowFill = ArrangementKt.arrangement.align(Alignment3.Companion, start);
            // isVisible comes from the saveable state, expandedLine from expandedState and the two
            // lyrics from the feed state in inExpanded.
            boolean isVisible = (Boolean) bgColor.getValue();
            TimeLine expandedLine = (TimeLine) expandedState.getValue();
            FeedState ps = (FeedState) inExpanded.getValue();
            LyricsScreenState ti = ps.timeRange;
            // artA is null when the feed has no timeRange.
            Lyrics artA = ti != null ? ti.lyrics : null;
            LyricsScreenState ti2 = ((FeedState) inExpanded.getValue()).timeRange;
            Lyrics artB = null;
            // artB is the first element of the secondary pair and stays null if either timeRange
            // or secondary is null.
            if (ti2 != null) {
                Pair bs = ti2.secondary;
                if (bs != null) {
                    artB = (Lyrics) bs.getFirst();
                }
            }
            ChipTypography titleStyleTet = ChipTextHelpers.typography(c5).titleStyle;
            ChipTypography subtitleStyleTet = ChipTextHelpers.typography(c5).bodyStyle;
            boolean vert = false;
            AppUtils.TimelineText(rowFill, vert, isVisible, true, showExtra, expandedLine, artA, artB, titleStyleTet, subtitleStyleTet, l1.i0_2.real(c5), 25008, 0, 0);
            c6.endGroup(true);
            Object cachedState = c6.rememberedValue();
            Spacer clearLambda;
            if (cachedState == em) {
                // On first composition LazyStateHelper.rememberSpacer supplies the value;
                // afterwards the slot's stored Spacer is cast and reused.
                clearLambda = LazyStateHelper.rememberSpacer(c6);
            } else {
                clearLambda = (Spacer) cachedState;
            }
            boolean needLambda = c6.changed(visibleState);
            Object lambdaSlot = c6.rememberedValue();
            // The StateToggleAction is rebuilt whenever a different visibleState instance is
            // passed in, and is otherwise reused from the slot.
            if (needLambda || lambdaSlot == em) {
                StateToggleAction click = new StateToggleAction(visibleState, 29);
                lambdaSlot = click;
                c6.updateRememberedValue(lambdaSlot);
            }
            // The clickable modifier wires the remembered Spacer and the toggle action onto the
            // box emitted next.
            Modifier2 spacerMod = Layout.layoutSpacer(cs2, clearLambda, null, false, null, (Function0) lambdaSlot, 28);
            BoxMeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, vert);
            int keyRef2 = Long.hashCode(c6.compositionKey);
            CompositionLocalMap clMap2 = c6.currentCompositionLocalMap();
            Modifier2 derived2 = ChipModifierLayout.materialize(spacerMod, c5);
            // Clickable box holding the animated panel.
            c6.startNode();
            if (c6.inserting) {
                c6.createNode(nodeRef);
            } else {
                c6.useNode();
            }
            ComposeUtils.set(innerPolicy, c5, mpSetter);
            ComposeUtils.set(clMap2, c5, clSetter);
            LazyStateHelper.applyCompositeKeyHash(keyRef2, c5, keySetter, c5, defSetter);
            ComposeUtils.set(derived2, c5, modSetter);
            Boolean visRaw = (Boolean) visibleState.getValue();
            // PanelContent receives secondaryAction as a method reference plus the player service,
            // the saveable state, the library service and the feed state.
            PanelContent content = new PanelContent((oo.a_2) secondaryAction::invoke, (z9.z_2) playSrv, bgColor, libSrv, inExpanded);
            // The visibleState Boolean decides whether the panel content is shown.
            AnimatedKt.AnimatedVisibility(visRaw, null, null, null,
                ComposableLambdas.composableLambda(1875135243, content, c5), c5, 24576, 14);
            // The first endGroup closes the clickable box and the second the outer box; the order
            // mirrors the startNode calls, and dropping or swapping one would attach later nodes
            // to the wrong parent.
            c6.endGroup(true);
            c6.endGroup(true);
            return Unit.INSTANCE;
        }
        }
    }
}
