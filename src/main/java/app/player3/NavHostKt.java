/*
 * Composes a navigation host screen with Compose's runtime API. It resolves an ApiServiceL model
 * and collects three of its flows into state. It keeps remembered and saveable Boolean flags that
 * drive effects and visibility. It lays out a box holding AppUtils.TimelineText, and on
 * non-compact layouts also a row of two tap regions, an animated content block and an optional
 * search screen. Two FlagToggleAction callbacks share one remembered flag and go to
 * ShowAlertDialog, which only runs two effects keyed on a constant. Remembered slots are read by
 * position, so the order of remember calls must be kept.
 */
package app.player3;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedKt;
import v.LazyStateHelper;
import kotlinx.coroutines.CoroutineScope;
import app.bridge.BlankStringState;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.ScopeUpdate;
import app.bridge.StateValue;
import app.bridge.ValueStringState;
import checks.Preconditions;
import app.theme.ChipTextHelpers;
import app.compose.Block;
import app.compose.BlockFactory;
import app.ui5.ComposableLambda;
import app.ui5.ComposableLambdas;
import app.coroutine.ComposeEffectBody;
import app.draw.BackgroundKt;
import app.effects.ContextEffect;
import app.feed2.ApiServiceL;
import app.feed2.FeedState;
import app.feed2.LyricsScreenState;
import foundation.Dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.inject.Owner;
import app.injectui.ScopeLocals;
import app.input.PointerInputKt;
import interaction.Spacer;
import kotlin.jvm.internal.Intrinsics;
import app.internal.ReflectionCache;
import kotlin.Unit;
import kotlin.Pair;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxState;
import layout.ChartStyle;
import layout.PaddingKt;
import layout.Weight;
import app.lifecycle.DateUtils;
import app.locale.RippleKt;
import app.main.FlagResetJob;
import app.main.StateToggleAction;
import app.measure.BoxMeasurePolicy;
import app.navigation.ActionHandler;
import app.node.ChipAnimationSpec;
import app.node.ChipAnimationSpecs;
import app.node.NodeFactory;
import app.platform.LocalContext;
import app.ui.ComposeContentLambda;
import app.ui.ProgressCollector;
import app.resources.ResourceLambda;
import app.saveable.RememberHelper;
import app.screens.LambdaWrapper;
import app.screens.NavContentLambda;
import app.shape.ColorsKt;
import app.state.Value;
import app.theme.ThemeSpacing;
import app.lyrics.Lyrics;
import app.watch.TimeLine;
import ui.Alignment3;
import ui.AlignmentValue;
import ui.Alignments;
import ui.ChipModifierLayout;
import ui.Modifier2;
import app.ui6.SearchScreenKt;
import app.render.util.AppUtils;

public abstract class NavHostKt {

    // Composable lambda singletons used by the screens of this package.
    public static final Block lambda1 = new Block(new ComposableLambda(25), false, 679225680);
    /**
     * lambda1 and lambda2 are the contents NavHostScreen animates inside its first and second tap
     * regions. The int passed to each Block differs for every Block built in this class.
     */
    public static final Block lambda2 = new Block(new ComposableLambda(26), false, 388240455);
    public static final Block lambda3 = new Block(new ComposableLambdas(6, (byte) 0), false, -1063174184);
    public static final Block lambda4 = new Block(new ComposableLambda(27), false, 316445370);
    public static final Block lambda5 = new Block(new ComposableLambdas(7, (byte) 0), false, 1410033626);
    public static final Block lambda6 = new Block(new ComposableLambdas(8, (byte) 0), false, 2133609443);
    public static final Block lambda7 = new Block(new ComposableLambda(28), false, -1435715009);
    public static final Block lambda8 = new Block(new ComposableLambda(29), false, -1695542528);
    public static final Block lambda9 = new Block(new ComposeContentLambda(0), false, 1008788780);
    public static final Block lambda10 = new Block(new ComposableLambdas(9, (byte) 0), false, -501311614);
    public static final Block lambda11 = new Block(new ComposableLambdas(10, (byte) 0), false, 323667501);
    public static final Block lambda12 = new Block(new ComposeContentLambda(2), false, 1124479841);
    public static final Block lambda13 = new Block(new ComposableLambdas(20, (byte) 0), false, -2137474042);
    public static final Block lambda14 = new Block(new ComposableLambdas(21, (byte) 0), false, -1623219285);
    public static final Block lambda15 = new Block(new ComposableLambdas(22, (byte) 0), false, -435417684);
    public static final Block lambda16 = new Block(new ComposableLambdas(11, (byte) 0), false, -226073808);
    public static final Block lambda17 = new Block(new ComposableLambdas(12, (byte) 0), false, 1633054553);
    public static final Block lambda18 = new Block(new ComposableLambdas(13, (byte) 0), false, -2057693311);
    public static final Block lambda19 = new Block(new ComposableLambdas(14, (byte) 0), false, 425523864);
    public static final Block lambda20 = new Block(new ComposableLambdas(15, (byte) 0), false, -1425702089);
    public static final Block lambda21 = new Block(new ComposableLambdas(16, (byte) 0), false, -1785993729);
    public static final Block lambda22 = new Block(new ComposableLambdas(17, (byte) 0), false, -238100837);
    public static final Block lambda23 = new Block(new ComposableLambdas(18, (byte) 0), false, -1524480892);
    public static final Block lambda24 = new Block(new ComposableLambdas(19, (byte) 0), false, -254983919);
    public static final Block lambda25 = new Block(new ComposeContentLambda(1), false, -1233524124);

    /** The info icon of the player's sheet button (app.ui.ScreenLambda 18): ComposableLambdas 14, Icons.Filled.Info. */
    public static final Block HelpContent = lambda19;
    /** The seek-back and seek-forward icons of the portrait overlay's centre row (app.ui2.PanelContent 10). */
    public static final Block importButton = lambda16;
    /**
     * captureButton is the very same Block instance as lambda17, and importButton is lambda16, so
     * these names create no new lambda.
     */
    public static final Block captureButton = lambda17;
    /** The close icon of the portrait overlay's close button (app.ui2.PanelContent 10): Icons.Filled.Close. */
    public static final Block closeButton = new Block((Function2) (c, ch) -> icon("Filled.Close", 24, c), false, -1503118302);
    /**
     * The orientation toggle's icons (ContentBlock 0): while landscape, exit fullscreen (lambda10,
     * Icons.Filled.FullscreenExit); while portrait, Icons.Filled.Fullscreen.
     */
    public static final Block landscapeContent = lambda10;
    /**
     * Unlike landscapeContent, this Block is built here from icon. Its Function2 ignores the
     * second argument and returns Unit.
     */
    public static final Block portraitContent = new Block((Function2) (c, ch) -> icon("Filled.Fullscreen", 24, c), false, -501311615);
    /** The done icon of the small (20 dp, no padding) button of app.ui.ScreenLambda 19: Icons.Filled.Done. */
    public static final Block ConfirmContent = new Block((Function2) (c, ch) -> icon("Filled.Done", 16, c), false, 1840376811);

    /**
     * Looks up a vector by name and passes it to g1.j3_2.b with an empty string, a modifier built
     * from size, and the composer cast to l1.l_2. A composer of any other type fails with
     * ClassCastException. The int sizes 24 and 16 widen to float. Returning Unit lets the lambdas
     * above satisfy Function2.
     */
    private static Object icon(String name, float size, Object composer) {
        g1.j3_2.b(icons.MaterialIcons.vector(name), "", e0.h2_2.o(b2.q_2.b, size), i2.w_2.f, (l1.l_2) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * navController must be non-null. viewModel may be replaced by a scope-resolved model while
     * defaults are computed. $changed carries the caller's change bits: bit 0, then three bits per
     * parameter in argument order.
     */
    public static final void NavHostScreen(ActionHandler navController, ApiServiceL viewModel, Function0 onBackNavigator, Function0 onVideoDetailNavigator, ComposeScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-259288186);
        // Each slot gets 4 when the instance changed and 2 when it did not: navController 4/2,
        // viewModel fixed at 16, onBackNavigator 256/128, onVideoDetailNavigator 2048/1024.
        // Example: with $changed 0 and only onBackNavigator new, the result is 2|16|256|1024 =
        // 1298.
        int $dirty = (composer.changedInstance(navController) ? 4 : 2) | $changed | 16 | (composer.changedInstance(onBackNavigator) ? 256 : 128) | (composer.changedInstance(onVideoDetailNavigator) ? 2048 : 1024);
        ApiServiceL apiServiceLG = viewModel;
        // The second argument is false only when the masked bits equal 1170 = 2+16+128+1024,
        // meaning bit 0 is clear and every slot reads unchanged. Example: 1298 & 1171 = 1042, so
        // the body runs.
        if (composer.shouldExecute(1 & $dirty, ($dirty & 1171) != 1170)) {
            composer.startDefaults();
            EmptyMarker empty_marker = ComposerEmpty.EMPTY;
            // When the caller set bit 0 and defaults are still valid, the defaults group is
            // skipped and the passed viewModel is kept as it is.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is ~112, which clears bits 4 to 6, the viewModel slot that was set to 16
                // above.
                $dirty &= -113;
            } else {
                // Default argument: the view model is resolved from the current scope.
                Owner owner = ScopeLocals.currentScope(composer);
                // A change of owner re-resolves the model. changed(null) still uses a comparison
                // slot, so it must stay for later slots to line up.
                boolean changed2 = composer.changed(null) | composer.changed(owner);
                Object oRememberedValue = composer.rememberedValue();
                apiServiceLG = (ApiServiceL) (changed2 || oRememberedValue == empty_marker
                        ? LazyStateHelper.resolveViewModel(ReflectionCache.factory, ApiServiceL.class, owner, null, composer)
                        : oRememberedValue);
                $dirty &= -113;
            }
            composer.endDefaults();
            // This flag starts TRUE on the first pass and is then kept. Both FlagToggleAction
            // callbacks share it: kind 0 clears it and kind 1 sets it back.
            Object oRememberedValue2 = composer.rememberedValue();
            Object obj = empty_marker;
            if (oRememberedValue2 == obj) {
                MutableState mutableStateZ = ComposeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(mutableStateZ);
                oRememberedValue2 = mutableStateZ;
            }
            MutableState mutableState = (MutableState) oRememberedValue2;
            // True on compact layouts. It is passed to TimelineText, and when true the row,
            // content block and search screen below are left out.
            boolean z = ThemeSpacing.isCompactLayout(composer);
            // 896 masks onBackNavigator's slot (bits 7 to 9), and 256 means the caller reported it
            // changed. Either that or a new model instance rebuilds the callback, so it follows
            // the current navigator and model.
            boolean changedInstance = ($dirty & 896) == 256 | composer.changedInstance(apiServiceLG);
            Object this$0 = composer.rememberedValue();
            if (changedInstance || this$0 == obj) {
                // This argument order builds kind 1: run onBackNavigator, then set the shared flag
                // TRUE.
                this$0 = new FlagToggleAction(onBackNavigator, apiServiceLG, mutableState);
                composer.updateRememberedValue(this$0);
            }
            Function0 onDismissAlertDialog = (Function0) this$0;
            // 7168 masks onVideoDetailNavigator's slot (bits 10 to 12), and 2048 is its changed
            // value.
            boolean changedInstance2 = composer.changedInstance(apiServiceLG) | ($dirty & 7168) == 2048;
            Object this$02 = composer.rememberedValue();
            if (changedInstance2 || this$02 == obj) {
                // This argument order builds kind 0: set the shared flag FALSE, then run
                // onVideoDetailNavigator.
                this$02 = new FlagToggleAction(apiServiceLG, onVideoDetailNavigator, mutableState);
                composer.updateRememberedValue(this$02);
            }
            // Passing 0 as $changed tells ShowAlertDialog nothing, so it compares both callbacks
            // itself.
            ShowAlertDialog(onDismissAlertDialog, (Function0) this$02, composer, 0);
            // Each flow is collected into state, so a new emission recomposes this screen. Reading
            // the field dereferences apiServiceLG, so a null model throws NullPointerException
            // here.
            StateValue mutableState2 = DateUtils.collectAsState(apiServiceLG.feedStateFlow, composer, 0, 7);
            MutableState mutableStateM = DateUtils.collectAsState(apiServiceLG.statusFlow, composer, 0, 7);
            MutableState mutableStateM2 = DateUtils.collectAsState(apiServiceLG.timelineFlow, composer, 0, 7);
            Object[] objArr = new Object[0];
            Object oRememberedValue3 = composer.rememberedValue();
            if (oRememberedValue3 == obj) {
                // The initializer is itself remembered so rememberSaveable gets the same Function0
                // on every pass. The empty input array means no key resets the saved value.
                // Value(14) builds the flag that gates SearchContentFromApi.
                oRememberedValue3 = new Value(14);
                composer.updateRememberedValue(oRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) RememberHelper.rememberSaveable(objArr, (Function0) oRememberedValue3, composer, 48);
            Object[] objArr2 = new Object[0];
            Object oRememberedValue4 = composer.rememberedValue();
            if (oRememberedValue4 == obj) {
                // Value(15) builds mutableState4, a Boolean whose value keys both launched effects
                // below.
                oRememberedValue4 = new Value(15);
                composer.updateRememberedValue(oRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) RememberHelper.rememberSaveable(objArr2, (Function0) oRememberedValue4, composer, 48);
            Object[] objArr3 = new Object[0];
            Object oRememberedValue5 = composer.rememberedValue();
            if (oRememberedValue5 == obj) {
                // Value(16) builds the string state. The cast fails with ClassCastException if it
                // yields any other type.
                oRememberedValue5 = new Value(16);
                composer.updateRememberedValue(oRememberedValue5);
            }
            BlankStringState blankStringState = (BlankStringState) RememberHelper.rememberSaveable(objArr3, (Function0) oRememberedValue5, composer, 48);
            Object[] objArr4 = new Object[0];
            Object oRememberedValue6 = composer.rememberedValue();
            if (oRememberedValue6 == obj) {
                // Value(17) builds mutableState5, which shows the animated content block and is
                // passed to both tap handlers.
                oRememberedValue6 = new Value(17);
                composer.updateRememberedValue(oRememberedValue6);
            }
            MutableState mutableState5 = (MutableState) RememberHelper.rememberSaveable(objArr4, (Function0) oRememberedValue6, composer, 48);
            // Read during composition so a new timeline value restarts the effect below.
            TimeLine timeLine = (TimeLine) mutableStateM2.getValue();
            Boolean state4Value = (Boolean) mutableState4.getValue();
            // getClass throws NullPointerException if the saveable state holds null. The same
            // idiom guards each flag read below.
            state4Value.getClass();
            // The ProgressCollector is rebuilt only when one of the three state objects it
            // captures is a different instance. Otherwise the remembered one is reused.
            boolean changedInstance3 = composer.changed(mutableState4) | composer.changed(blankStringState) | composer.changed(mutableStateM2);
            MutableState mutableState6 = mutableStateM2;
            MutableState mutableState7 = mutableState4;
            BlankStringState blankStringStateCopy = blankStringState;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance3 || rememberedValue == obj) {
                rememberedValue = new ProgressCollector(mutableState7, mutableState6, blankStringStateCopy, null, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keyed on the timeline and on mutableState4's value, so a change to either restarts
            // the collector.
            ComposeUtils.launchedEffectWithKeys(timeLine, state4Value, (Function2) rememberedValue, composer);
            Boolean state5Value = (Boolean) mutableState5.getValue();
            state5Value.getClass();
            Boolean state4Current = (Boolean) mutableState4.getValue();
            state4Current.getClass();
            boolean changedInstance4 = composer.changed(mutableState5) | composer.changed(mutableState4);
            Object oRememberedValue7 = composer.rememberedValue();
            if (changedInstance4 || oRememberedValue7 == obj) {
                oRememberedValue7 = new FlagCollectAction(mutableState5, mutableState4, null);
                composer.updateRememberedValue(oRememberedValue7);
            }
            // The second effect is keyed on the values of mutableState5 and mutableState4 and runs
            // FlagCollectAction over both states.
            ComposeUtils.launchedEffectWithKeys(state5Value, state4Current, (Function2) oRememberedValue7, composer);
            // One coroutine scope is created on the first pass and then shared by both tap
            // handlers.
            Object oRememberedValue8 = composer.rememberedValue();
            if (oRememberedValue8 == obj) {
                oRememberedValue8 = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(oRememberedValue8);
            }
            CoroutineScope coroutineScope = (CoroutineScope) oRememberedValue8;
            Object oRememberedValue9 = composer.rememberedValue();
            if (oRememberedValue9 == obj) {
                oRememberedValue9 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(oRememberedValue9);
            }
            // mutableState8 and mutableState9 start FALSE. mutableState8 goes only to the first
            // tap handler and mutableState9 only to the second.
            MutableState mutableState8 = (MutableState) oRememberedValue9;
            Object oRememberedValue10 = composer.rememberedValue();
            // This interaction source feeds the first region's ripple and tap handler. holder2
            // plays the same role for the second region.
            Spacer holder = (Spacer) (oRememberedValue10 == obj ? LazyStateHelper.createInteractionSource(composer) : oRememberedValue10);
            Object oRememberedValue11 = composer.rememberedValue();
            if (oRememberedValue11 == obj) {
                oRememberedValue11 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(oRememberedValue11);
            }
            MutableState mutableState9 = (MutableState) oRememberedValue11;
            Object oRememberedValue12 = composer.rememberedValue();
            Spacer holder2 = (Spacer) (oRememberedValue12 == obj ? LazyStateHelper.createInteractionSource(composer) : oRememberedValue12);
            Object oRememberedValue13 = composer.rememberedValue();
            if (oRememberedValue13 == obj) {
                oRememberedValue13 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(oRememberedValue13);
            }
            // mutableState10 and mutableState11 control whether lambda1 and lambda2 are visible,
            // and each tap handler receives one of them.
            MutableState mutableState10 = (MutableState) oRememberedValue13;
            Object oRememberedValue14 = composer.rememberedValue();
            if (oRememberedValue14 == obj) {
                oRememberedValue14 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(oRememberedValue14);
            }
            MutableState mutableState11 = (MutableState) oRememberedValue14;
            Boolean state10Value = (Boolean) mutableState10.getValue();
            state10Value.getClass();
            Object oRememberedValue15 = composer.rememberedValue();
            if (oRememberedValue15 == obj) {
                oRememberedValue15 = new FlagResetJob((androidx.compose.runtime.MutableState) mutableState10, null, 1);
                composer.updateRememberedValue(oRememberedValue15);
            }
            // Keyed on mutableState10's value, so each flip launches the job again. The job object
            // is created only once because it captures the state object, not its value.
            ComposeUtils.launchedEffect(state10Value, composer, (Function2) oRememberedValue15);
            Boolean state11Value = (Boolean) mutableState11.getValue();
            state11Value.getClass();
            Object oRememberedValue16 = composer.rememberedValue();
            if (oRememberedValue16 == obj) {
                oRememberedValue16 = new FlagResetJob((androidx.compose.runtime.MutableState) mutableState11, null, 2);
                composer.updateRememberedValue(oRememberedValue16);
            }
            // The same pattern applies to mutableState11, using FlagResetJob with argument 2.
            ComposeUtils.launchedEffect(state11Value, composer, (Function2) oRememberedValue16);
            Object[] objArr5 = new Object[0];
            Object oRememberedValue17 = composer.rememberedValue();
            if (oRememberedValue17 == obj) {
                oRememberedValue17 = new Value(18);
                composer.updateRememberedValue(oRememberedValue17);
            }
            // Value(18) builds mutableState12, whose value becomes TimelineText's third argument.
            MutableState mutableState12 = (MutableState) RememberHelper.rememberSaveable(objArr5, (Function0) oRememberedValue17, composer, 48);
            // The outer box aligns its children top-start. Everything below up to the final
            // end(true) is its content.
            BoxMeasurePolicy boxMeasurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            // Long.hashCode folds the 64-bit compound key into the int handed to the node's
            // key-hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierC = ChipModifierLayout.materialize(Alignment3.INSTANCE, composer);
            ChipAnimationSpec.companion.getClass();
            NodeFactory setter = ChipAnimationSpecs.constructor;
            // The node is created on the first composition (inserting) and reused afterwards. Its
            // setters then run in this order, and every node opened this way is closed by a
            // matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Function2 block = ChipAnimationSpecs.setMeasurePolicy;
            ComposeUtils.set(boxMeasurePolicyD, composer, block);
            Function2 block2 = ChipAnimationSpecs.setCompositionLocalMap;
            ComposeUtils.set(compositionLocalMapL, composer, block2);
            Function2 block3 = ChipAnimationSpecs.setCompositeKeyHash;
            ComposeUtils.updateCompositeKeyHash(composer, Integer.valueOf(hashCode), block3);
            Function1 block4 = ChipAnimationSpecs.applyOnDeactivated;
            ComposeUtils.applyNodeUpdater(composer, block4);
            Function2 block5 = ChipAnimationSpecs.setModifier;
            ComposeUtils.set(modifierC, composer, block5);
            // This modifier is shared by TimelineText and by the row of tap regions.
            ChartStyle boxScopeImpl = PaddingKt.fillMaxSizeModifier;
            boolean zBooleanValue = ((Boolean) mutableState12.getValue()).booleanValue();
            TimeLine timeLine2 = (TimeLine) mutableState6.getValue();
            // A null time range gives null lyrics instead of throwing.
            LyricsScreenState timeRange = ((FeedState) mutableState2.getValue()).timeRange;
            Lyrics clock = timeRange != null ? timeRange.lyrics : null;
            LyricsScreenState timeRange2 = ((FeedState) mutableState2.getValue()).timeRange;
            Pair endPair;
            // The second lyrics value is the first element of the time range's secondary pair. It
            // is null when either the range or the pair is null.
            Lyrics schedule = timeRange2 != null && (endPair = timeRange2.secondary) != null ? (Lyrics) endPair.getFirst() : null;
            // The changed flags leave the third argument (the lyrics toggle's state) to be compared,
            // as it changes with the toggle; the first two are static.
            AppUtils.TimelineText(boxScopeImpl, true, zBooleanValue, false, z, timeLine2, clock, schedule, ChipTextHelpers.current(composer).startTime, ChipTextHelpers.current(composer).endTime, l1.i0_2.real(composer), 54, 0, 16);
            // Each branch opens a replace group with its own key, so switching between compact and
            // non-compact replaces the group's contents rather than misreading slots.
            if (!z) {
                composer.startReplaceGroup(2146882712);
                // A row with start arrangement and top alignment places the two tap regions side
                // by side.
                BoxState boxState = BoxKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL2 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierC2 = ChipModifierLayout.materialize(boxScopeImpl, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(boxState, composer, block);
                ComposeUtils.set(compositionLocalMapL2, composer, block2);
                LazyStateHelper.applyCompositeKeyHash(hashCode2, composer, block3, composer, block4);
                ComposeUtils.set(modifierC2, composer, block5);
                Modifier2 modifier2C = PaddingKt.fillMaxSize(Alignment3.INSTANCE, 1.0f);
                // A layout weight must be positive.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Both regions carry weight 1, so each takes half the row. The ternary caps a
                // weight at Float.MAX_VALUE, which 1.0 never reaches. Colour index 9 is this
                // region's background, and the ripple draws presses recorded in holder.
                Modifier2 indicationModifier = Dispatch.indication(BackgroundKt.background(modifier2C.then(new Weight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)),
                        ColorsKt.byIndex(9)), holder, RippleKt.ripple(0.0f, 7, false));
                // The tap handler is rebuilt when the scope, the model or mutableState5 changes.
                // holder and the two flags are remembered objects that stay the same.
                boolean changedInstance5 = composer.changedInstance(coroutineScope) | composer.changedInstance(apiServiceLG) | composer.changed(mutableState5);
                Object tapHandler = composer.rememberedValue();
                if (changedInstance5 || tapHandler == obj) {
                    // The final 0 marks the first region. This handler gets its own flags,
                    // mutableState8 and mutableState10, plus the shared content flag
                    // mutableState5.
                    tapHandler = new TapInputHandler(coroutineScope, holder, apiServiceLG, mutableState8, mutableState10, mutableState5, 0);
                    composer.updateRememberedValue(tapHandler);
                }
                // The key is Unit, which never changes between compositions.
                Modifier2 pointerModifier = PointerInputKt.pointerInput(indicationModifier, Unit.INSTANCE, (PointerInputEventHandler) tapHandler);
                AlignmentValue contentAlignment = Alignments.center;
                // The tap region is itself a box with centred content, carrying the weighted
                // background, ripple and pointer modifiers built above.
                BoxMeasurePolicy boxMeasurePolicyD2 = BoxLayout.boxMeasurePolicy(contentAlignment, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL3 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierC3 = ChipModifierLayout.materialize(pointerModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(boxMeasurePolicyD2, composer, block);
                ComposeUtils.set(compositionLocalMapL3, composer, block2);
                LazyStateHelper.applyCompositeKeyHash(hashCode3, composer, block3, composer, block4);
                ComposeUtils.set(modifierC3, composer, block5);
                Boolean firstVisible = (Boolean) mutableState10.getValue();
                firstVisible.getClass();
                // Shows lambda1 while mutableState10 is true.
                AnimatedKt.f(firstVisible, null, null, null, NavHostKt.lambda1, composer, 24576, 14);
                // Closes the first region's box. The row stays open for the second region.
                composer.end(true);
                Modifier2 modifier2C2 = PaddingKt.fillMaxSize(Alignment3.INSTANCE, 1.0f);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The second region uses colour index 6 and its own interaction source holder2, so
                // presses in one region do not ripple in the other.
                Modifier2 indicationModifier2 = Dispatch.indication(BackgroundKt.background(modifier2C2.then(new Weight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)),
                        ColorsKt.byIndex(6)), holder2, RippleKt.ripple(0.0f, 7, false));
                boolean changedInstance6 = composer.changedInstance(coroutineScope) | composer.changedInstance(apiServiceLG) | composer.changed(mutableState5);
                Object tapHandler2 = composer.rememberedValue();
                if (changedInstance6 || tapHandler2 == obj) {
                    // Index 1 and the flags mutableState9 and mutableState11 set the second
                    // region's handler apart from the first.
                    tapHandler2 = new TapInputHandler(coroutineScope, holder2, apiServiceLG, mutableState9, mutableState11, mutableState5, 1);
                    composer.updateRememberedValue(tapHandler2);
                }
                Modifier2 pointerModifier2 = PointerInputKt.pointerInput(indicationModifier2, Unit.INSTANCE, (PointerInputEventHandler) tapHandler2);
                BoxMeasurePolicy boxMeasurePolicyD3 = BoxLayout.boxMeasurePolicy(contentAlignment, false);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL4 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierC4 = ChipModifierLayout.materialize(pointerModifier2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(boxMeasurePolicyD3, composer, block);
                ComposeUtils.set(compositionLocalMapL4, composer, block2);
                LazyStateHelper.applyCompositeKeyHash(hashCode4, composer, block3, composer, block4);
                ComposeUtils.set(modifierC4, composer, block5);
                Boolean secondVisible = (Boolean) mutableState11.getValue();
                secondVisible.getClass();
                AnimatedKt.f(secondVisible, null, null, null, lambda2, composer, 24576, 14);
                // The first end closes the second region and the next closes the row.
                composer.end(true);
                composer.end(true);
                // The content block is shown while mutableState5 is true. Its lambda captures nine
                // states and objects, among them navController, the model and the search flag.
                Boolean contentVisible = (Boolean) mutableState5.getValue();
                contentVisible.getClass();
                AnimatedKt.f(contentVisible, null, null, null,
                        BlockFactory.rememberBlock(855651430, new NavContentLambda(mutableState2, navController, mutableState3, apiServiceLG, mutableStateM, mutableState6, mutableState4, blankStringState, mutableState12, 2),
                        composer), composer, 24576, 14);
                // The search screen is composed only while mutableState3 is true. A
                // StateToggleAction over that same state is passed as its first argument.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-2119034825);
                    boolean changed3 = composer.changed(mutableState3);
                    Object oRememberedValue18 = composer.rememberedValue();
                    if (changed3 || oRememberedValue18 == obj) {
                        oRememberedValue18 = new StateToggleAction(mutableState3, 15);
                        composer.updateRememberedValue(oRememberedValue18);
                    }
                    // ($dirty << 3) & 112 moves navController's change bits from slot 1 into slot
                    // 2, where it sits in this call. Example: a changed navController's 4 becomes
                    // 32. The other constants are passed on as given.
                    SearchScreenKt.SearchContentFromApi((Function0) oRememberedValue18, navController, null, null, true, true, null, null, null, null, composer,
                            ($dirty << 3) & 112 | 221568, 968);
                    // Closes the search group. The else branch opens an empty group with another
                    // key, so the two cases never share slots.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2118728266);
                    composer.end(false);
                }
                // Closes the non-compact replace group opened before the row.
                composer.end(false);
            } else {
                // On compact layouts only an empty group is emitted, keeping the group structure
                // balanced.
                composer.startReplaceGroup(-2118718346);
                composer.end(false);
            }
            // Closes the outer box node opened before TimelineText.
            composer.end(true);
        } else {
            // Nothing changed, so the previous output is kept and no remembered value above is
            // read or replaced.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this group be recomposed on its own. LambdaWrapper receives
        // apiServiceLG, the model actually used, together with the caller's $changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(navController, apiServiceLG, onBackNavigator, onVideoDetailNavigator, $changed);
        }
    }

    /**
     * Reads Resources and Context from composition locals, keeps a saveable string state, and runs
     * a disposable effect built from both callbacks plus a launched effect built from the context.
     * It emits no layout node of its own.
     */
    public static final void ShowAlertDialog(Function0 onDismiss, Function0 onRetry, ComposeScope $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1203040225);
        // Slots: onDismiss is 4 when changed and 2 when not, onRetry is 32 and 16.
        int $dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | $changed | (composer.changedInstance(onRetry) ? 32 : 16);
        // 19 masks bit 0 and the low bit of both slots, and 18 (2+16) means both callbacks are
        // unchanged. Example: a new onRetry gives 2|32 = 34, and 34 & 19 = 2, so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // A different Resources or Context instance rebuilds the objects remembered below that
            // capture it.
            Resources resources = (Resources) composer.consume(LocalContext.localResources);
            Context context = (Context) composer.consume(LocalContext.localContext);
            Object[] resolvers = new Object[0];
            boolean changedInstance = composer.changedInstance(resources);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty_marker = ComposerEmpty.EMPTY;
            if (changedInstance || rememberedValue == empty_marker) {
                // The saveable initializer is rebuilt whenever the Resources instance changes.
                rememberedValue = new ResourceLambda(resources, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueStringState valueStringState = (ValueStringState) RememberHelper.rememberSaveable(resolvers, (Function0) rememberedValue, composer, 0);
            Boolean bool = Boolean.TRUE;
            // ($dirty & 14) == 4 and ($dirty & 112) == 32 test whether the caller reported
            // onDismiss or onRetry as changed. These tests, a new context or a new string state
            // all rebuild the effect body.
            boolean changedInstance2 = (($dirty & 14) == 4) | composer.changedInstance(context) | composer.changed(valueStringState) | (($dirty & 112) == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty_marker) {
                rememberedValue2 = new ComposeEffectBody(onDismiss, context, onRetry, valueStringState, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Keyed on the constant TRUE, so the key itself never changes even when the remembered
            // body above is replaced.
            ComposeUtils.disposableEffect(bool, (Function1) rememberedValue2, composer);
            boolean changedInstance3 = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty_marker) {
                // ContextEffect captures only the context and is rebuilt when that instance
                // changes.
                rememberedValue3 = new ContextEffect(context, null, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Also keyed on TRUE, so it is launched when this composable enters composition.
            ComposeUtils.launchedEffect(bool, composer, (Function2) rememberedValue3);
        } else {
            composer.skipToGroupEnd();
        }
        // ContentRenderer receives both callbacks and the caller's $changed for a standalone
        // recomposition.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(onDismiss, onRetry, $changed, 0);
        }
    }
}
