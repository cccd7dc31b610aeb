/*
 * Renders settings rows backed by an AccountViewModel and three StateValue holders, as two
 * composable contents chosen by kind. Kind 0 is a lazy-list item: a switch row bound to
 * primaryState, and below it an animatedVisibility block that shows the ScaleFactorState content
 * while that Boolean is true. The other kind is content for an AnimatedVisibility scope. It reads
 * primaryState as a period string, countState as an int and timeState as epoch milliseconds, and
 * shows one row for each. Callbacks handed to SettingItem are remembered in composer slots and
 * rebuilt only when the view model or their state instance changes.
 */
package app.ui2;

import animation.AnimatedKt;
import animation.AnimatedScope;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.StateValue;
import app.feed2.AccountViewModel;
import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.resources.SettingKeys;
import app.ui6.SettingItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import lambdas.Block;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ChipModifiers;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import g0.LazyItemScope;
import nodes.ChipAnimationSpec;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import org.jetbrains.compose.resources.StringResource;
import text.ChipTextHelpers;
import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;

public final class ItemContent2 implements Function3 {
    public final int kind;
    /**
     * Captured in every remembered callback and compared with changed(), so a new view model
     * instance rebuilds those callbacks.
     */
    public final AccountViewModel viewModel;
    /**
     * Holds a Boolean for kind 0 but a String for the other kind. The casts throw if the wrong
     * kind receives it.
     */
    public final StateValue primaryState;
    /**
     * Holds an integer count. Kind 0 passes it on to ScaleFactorState, and the other kind shows it
     * as a formatted row.
     */
    public final StateValue countState;
    /**
     * Holds epoch milliseconds, with 0 meaning no time has been recorded. It is formatted in the
     * other kind.
     */
    public final StateValue timeState;

    public ItemContent2(AccountViewModel accountViewModel, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
        this.primaryState = stateValue;
        this.countState = stateValue2;
        this.timeState = stateValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                // When shouldExecute returns false, the item's previous output is kept and the
                // group is skipped. For example, flags of 16 give (16 & 17) == 16, so the second
                // argument is false.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MeasurePolicy rowMeasurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composeScope, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKey);
                    CompositionLocalMap currentLocals = composerImpl.currentLocals();
                    Modifier2 layoutModifier = ChipModifierLayout.layoutModifier(Alignment3.Default, composeScope);
                    ChipAnimationSpec.INSTANCE.getClass();
                    ChipAnimationSpecKey chipAnimationSpecKey = ChipAnimationSpecs.Key;
                    // Creates the row node on first composition and reuses it on recomposition.
                    // The setters below need that node, and endGroup(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(chipAnimationSpecKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(rowMeasurePolicy, composeScope, ChipAnimationSpecs.SetMeasurePolicy);
                    ComposeUtils.set(currentLocals, composeScope, ChipAnimationSpecs.SetLocalMap);
                    ComposeUtils.setInt(composeScope, compositeKeyHash, ChipAnimationSpecs.SetHashKey);
                    ComposeUtils.reapply(composeScope, ChipAnimationSpecs.SetUpdate);
                    ComposeUtils.set(layoutModifier, composeScope, ChipAnimationSpecs.SetModifier);
                    String resolveString = ChipTextHelpers.resolveString((StringResource) ProviderRegistry.titleProvider.getValue(), composeScope, 0);
                    String resolveString2 = ChipTextHelpers.resolveString((StringResource) ProviderRegistry.subtitleProvider.getValue(), composeScope, 0);
                    StateValue stateValue = this.primaryState;
                    // This Boolean drives the switch, and it is read again below to control
                    // visibility.
                    boolean booleanValue = ((Boolean) stateValue.getValue()).booleanValue();
                    AccountViewModel accountViewModel = this.viewModel;
                    boolean changed = composerImpl.changed(accountViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                    // The toggle callback is remembered until the view model changes.
                    if (changed || rememberedValue == emptyMarker) {
                        // A FalseFlagStateEight bound to the view model becomes the toggle handler
                        // paired with the current value.
                        rememberedValue = new FalseFlagStateEight(accountViewModel, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SettingItem.render(resolveString, resolveString2, true, false, null, new Pair(Boolean.valueOf(booleanValue), (Function1) rememberedValue), null, composeScope, 384, 216);
                    boolean booleanValue2 = ((Boolean) stateValue.getValue()).booleanValue();
                    // The revealed content gets the view model plus the count and time states, but
                    // not primaryState.
                    ScaleFactorState scaleFactorState = new ScaleFactorState(accountViewModel, this.countState, this.timeState, 2);
                    // The fixed key lets the composer keep this lambda across recompositions.
                    Block composableLambda = ComposableLambdas.composableLambda(-319569004, scaleFactorState, composeScope);
                    // Shows the wrapped content only while the Boolean is true, animating its
                    // entry and exit.
                    AnimatedKt.animatedVisibility(ChipModifiers.INSTANCE, booleanValue2, null, null, null, null, composableLambda, composeScope, 1572870, 30);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The default kind emits the row node the same way as kind 0, then places three
                // setting rows inside it.
                MeasurePolicy rowMeasurePolicy2 = LayoutFactory.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composeScope2, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                int compositeKeyHash2 = Long.hashCode(composerImpl2.compositeKey);
                CompositionLocalMap currentLocals2 = composerImpl2.currentLocals();
                Modifier2 layoutModifier2 = ChipModifierLayout.layoutModifier(Alignment3.Default, composeScope2);
                ChipAnimationSpec.INSTANCE.getClass();
                ChipAnimationSpecKey chipAnimationSpecKey2 = ChipAnimationSpecs.Key;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(chipAnimationSpecKey2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(rowMeasurePolicy2, composeScope2, ChipAnimationSpecs.SetMeasurePolicy);
                ComposeUtils.set(currentLocals2, composeScope2, ChipAnimationSpecs.SetLocalMap);
                ComposeUtils.setInt(composeScope2, compositeKeyHash2, ChipAnimationSpecs.SetHashKey);
                ComposeUtils.reapply(composeScope2, ChipAnimationSpecs.SetUpdate);
                ComposeUtils.set(layoutModifier2, composeScope2, ChipAnimationSpecs.SetModifier);
                String resolveString3 = ChipTextHelpers.resolveString((StringResource) ProviderRegistry.periodProvider.getValue(), composeScope2, 0);
                StateValue stateValue2 = this.primaryState;
                // The cast requires primaryState to hold a String in this kind. A null value would
                // throw at hashCode below.
                String str = (String) stateValue2.getValue();
                String periodText;
                // Label for the selected period; unknown values fall back to the default label.
                switch (str.hashCode()) {
                    // Each case matches the hash first and then confirms with equals. A different
                    // string with the same hash takes that case's else branch, which uses the same
                    // resource and group key as the default. For example, "monthly" picks
                    // statusHint, and any other unmatched text falls back.
                    case -791707519:
                        if (str.equals("weekly")) {
                            composerImpl2.startReplaceGroup(-1133607641);
                            periodText = ChipTextHelpers.resolveString((StringResource) ResourceRegistry.resource16.getValue(), composeScope2, 0);
                            composerImpl2.endGroup(false);
                            break;
                        } else {
                            composerImpl2.startReplaceGroup(-1133601018);
                            periodText = ChipTextHelpers.resolveString(SettingKeys.getBoolKey15(), composeScope2, 0);
                            composerImpl2.endGroup(false);
                            break;
                        }
                    case 95346201:
                        if (str.equals("daily")) {
                            composerImpl2.startReplaceGroup(-1133611546);
                            // "daily" resolves the same resource as the fallback but under its own
                            // group key.
                            periodText = ChipTextHelpers.resolveString(SettingKeys.getBoolKey15(), composeScope2, 0);
                            composerImpl2.endGroup(false);
                            break;
                        } else {
                            composerImpl2.startReplaceGroup(-1133601018);
                            periodText = ChipTextHelpers.resolveString(SettingKeys.getBoolKey15(), composeScope2, 0);
                            composerImpl2.endGroup(false);
                            break;
                        }
                    case 1236635661:
                        if (str.equals("monthly")) {
                            composerImpl2.startReplaceGroup(-1133603672);
                            periodText = ChipTextHelpers.resolveString((StringResource) app.resources.MainDispatcherHolder.statusHint.getValue(), composeScope2, 0);
                            composerImpl2.endGroup(false);
                            break;
                        } else {
                            composerImpl2.startReplaceGroup(-1133601018);
                            periodText = ChipTextHelpers.resolveString(SettingKeys.getBoolKey15(), composeScope2, 0);
                            composerImpl2.endGroup(false);
                            break;
                        }
                    default:
                        composerImpl2.startReplaceGroup(-1133601018);
                        periodText = ChipTextHelpers.resolveString(SettingKeys.getBoolKey15(), composeScope2, 0);
                        composerImpl2.endGroup(false);
                        break;
                }
                AccountViewModel accountViewModel2 = this.viewModel;
                // Uses | rather than || so both changed checks run on every composition. Each
                // check records its value in the composer, and skipping one would shift the
                // remembered slots.
                boolean changedInstance = composerImpl2.changed(accountViewModel2) | composerImpl2.changedInstance(stateValue2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerEmpty.INSTANCE;
                if (changedInstance || rememberedValue2 == emptyMarker2) {
                    // The click callback captures the view model and this period state.
                    rememberedValue2 = new BlankStringStateSeven(accountViewModel2, stateValue2, 17);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                SettingItem.render(resolveString3, periodText, false, false, (Function1) rememberedValue2, null, null, composeScope2, 0, 236);
                String resolveString4 = ChipTextHelpers.resolveString(strings.StringCatalog.emptyNotice(), composeScope2, 0);
                // For example, a count of 5 becomes "5" and is substituted into the mapKey1 format
                // text.
                String resolveStringFormat = ChipTextHelpers.resolveStringFormat((StringResource) ProfileKeys.mapKey1.getValue(), new Object[]{String.valueOf(((Number) this.countState.getValue()).intValue())}, composeScope2);
                StateValue stateValue3 = this.countState;
                // The count row follows the same pattern: its callback is rebuilt when the view
                // model or the countState instance changes.
                boolean changedInstance2 = composerImpl2.changed(accountViewModel2) | composerImpl2.changedInstance(stateValue3);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (changedInstance2 || rememberedValue3 == emptyMarker2) {
                    rememberedValue3 = new BlankStringStateSeven(accountViewModel2, stateValue3, 18);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                SettingItem.render(resolveString4, resolveStringFormat, false, false, (Function1) rememberedValue3, null, null, composeScope2, 0, 236);
                String resolveString5 = ChipTextHelpers.resolveString((StringResource) ProfileKeys.floatKey7.getValue(), composeScope2, 0);
                StateValue stateValue4 = this.timeState;
                String lastRunText;
                // A zero timestamp means there is no recorded time yet.
                if (((Number) stateValue4.getValue()).longValue() == 0L) {
                    composerImpl2.startReplaceGroup(-776023028);
                    lastRunText = ChipTextHelpers.resolveString((StringResource) strings.CommonStrings.heading.getValue(), composeScope2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    // This branch opens and closes an empty group, so both branches still emit one
                    // replace group, each with its own key.
                    composerImpl2.startReplaceGroup(-775898687);
                    composerImpl2.endGroup(false);
                    // Formats in the device's default zone on a 24-hour clock. For example, 1000
                    // in a UTC zone gives 1970-01-01 00:00:01.
                    lastRunText = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())
                            .format(Instant.ofEpochMilli(((Number) stateValue4.getValue()).longValue()));
                }
                // Both branches assign the text, so this throws only if the resolved text is null.
                Intrinsics.checkNotNull(lastRunText);
                // The last-run row has no click callback, unlike the two rows above it.
                SettingItem.render(resolveString5, lastRunText, false, false, null, null, null, composeScope2, 0, 252);
                // Closes the row node opened before the three rows.
                composerImpl2.endGroup(true);
                // Both kinds return Unit, whether they composed content or skipped it.
                unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
