/*
 * Composable body used in two ways, picked by kind. Kind 0 draws a column whose background depends
 * on the AnimatedContent target flag, shows one of two animated-visibility blocks driven by the
 * visible state, and lays out a row of chips, one per navigation item, each marked selected
 * against the current listState value. Kind 1 draws one lazy-list item looked up by index, and
 * wraps it for reordering when the selected state is true. Each constructor fixes kind and stores
 * its arguments in shared Object fields, which invoke casts back to the types that constructor
 * took.
 */
package app.ui2;

import app.actions.ActionHandler;
import animation.AnimatedContentScope;
import animation.AnimatedKt;
import animation.AnimationSpecs;
import animation.EnterSpec;
import animation.ExitSpec;
import ui.viewmodel.BaseViewModel;
import app.bridge.Applier;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.clicks.ClickLambda;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceM;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import graphics.Shape;
import graphics.ShapeFactory;
import app.layout.AlignScope;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxState;
import layout.ChipLayout;
import app.layout.ColumnScopeInstance;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import app.lazy.LazyItemScope;
import app.locale.LocaleSets;
import entity.Response;
import app.model.convert.ModelMappers;
import app.node.ChipAnimationSpecs;
import kotlin.jvm.functions.Function2;
import app.node.NodeFactory;
import app.paging.ItemSource;
import app.player.HazeState;
import app.player.HazeStyle;
import app.resources.AppStrings;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.resources.SettingKeys;
import app.resources.StringTable;
import lambdas.Block;
import lambdas.ComposableLambdas;
import org.jetbrains.compose.resources.StringResource;
import app.text.ChipTextHelpers;
import ui.Alignment;
import ui.ChipModifierLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.ui.layout.LayoutModifiers;
import app.ui3.DraggableItemContent;
import app.ui3.StateLambda;
import app.ui6.ChipIconRow;
import app.ui6.ReorderState;
import app.ui6.ReorderableItems;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda3 implements Function4 {
    /**
     * 0 comes from the chip-column constructor and 1 from the lazy-item constructor; invoke treats
     * any value other than 0 like 1.
     */
    public final int kind;
    /**
     * Holds the HazeState for kind 0 or the ItemSource for kind 1. The fields state, modifier and
     * onClick are reused per kind in the same way, so each cast in invoke must match the
     * constructor that ran.
     */
    public final Object owner;
    public final Object state;
    public final Object modifier;
    public final Object onClick;
    /**
     * Holds an ApiServiceM for kind 0 or an ApiServiceL for kind 1; both are stored as
     * BaseViewModel.
     */
    public final BaseViewModel callbacks;
    public final StateValue visible;
    /**
     * For kind 0 this must hold a String or null, because the chip loop casts it that way for each
     * chip.
     */
    public final StateValue listState;
    /**
     * Boolean state: kind 0 passes it to every chip row, and kind 1 uses it to decide whether the
     * item is wrapped for reordering.
     */
    public final MutableState selected;

    /**
     * Kind 0 constructor. The visible state must hold a Boolean, because invoke reads it twice to
     * choose which visibility block is shown.
     */
    public ContentLambda3(HazeState backdropState, l1.f1_2 measuredState, y.b2_2 layoutParams, StateValue stateValue, ActionHandler actionHandler, ApiServiceM apiServiceM, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.owner = backdropState;
        this.state = measuredState;
        this.modifier = layoutParams;
        this.visible = stateValue;
        this.onClick = actionHandler;
        this.callbacks = apiServiceM;
        this.listState = mutableState;
        this.selected = mutableState2;
    }

    /**
     * Kind 1 constructor. visible, listState and selected are also forwarded unchanged to each
     * item's StateLambda.
     */
    public ContentLambda3(ItemSource itemSource, ReorderState reorderState, Function1 callback, Function1 callback2, ApiServiceL apiServiceL, StateValue stateValue, StateValue stateValue2, MutableState mutableState) {
        this.kind = 1;
        this.owner = itemSource;
        this.state = reorderState;
        this.modifier = callback;
        this.onClick = callback2;
        this.callbacks = apiServiceL;
        this.visible = stateValue;
        this.listState = stateValue2;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments differ per kind: kind 0 gets the AnimatedContent scope, its Boolean
        // target, the composer and an int, while kind 1 gets the lazy item scope, the item index,
        // the composer and change flags.
        switch (this.kind) {
            case 0: {
                HazeState backdropState = (HazeState) this.owner;
                l1.f1_2 measuredState = (l1.f1_2) this.state;
                y.b2_2 layoutParams = (y.b2_2) this.modifier;
                ActionHandler actionHandler = (ActionHandler) this.onClick;
                ApiServiceM apiServiceM = (ApiServiceM) this.callbacks;
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ComposeScope composeScope = (ComposeScope) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                HorizontalAlignment itemAlignment = Alignment.itemAlignment;
                AlignScope alignScope = AlignScope.INSTANCE;
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier2 aligned = alignScope.align(companion, itemAlignment);
                Shape shape = ShapeFactory.rectangle;
                EmptyMarker emptyMarker = ComposerEmpty.empty;
                Modifier2 contentModifier;
                // A true target gets the plain default background. A false target gets the
                // modifier from al.e_2.f, built from backdropState. Each branch opens its own
                // replace group, so the composer can tell the two shapes apart when the flag
                // flips.
                if (booleanValue) {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    composer.startReplaceGroup(1639453111);
                    composer.end(false);
                    contentModifier = FoundationModifiers.background(companion, Color.defaultBackground, shape);
                } else {
                    ComposerImpl composer = (ComposerImpl) composeScope;
                    composer.startReplaceGroup(1639565300);
                    HazeStyle resolveContentColors = pb.j0_2.a0(composeScope);
                    // The ss.ResultMapper(16) is created only while the slot still holds the empty
                    // marker, so later recompositions reuse the same instance.
                    Object cW = composer.rememberedValue();
                    if (cW == emptyMarker) {
                        cW = new ss.ResultMapper(16);
                        composer.updateRememberedValue(cW);
                    }
                    contentModifier = al.e_2.f(ModifierCompanion.INSTANCE, backdropState, resolveContentColors, (Function1) cW);
                    composer.end(false);
                }
                Modifier2 eV = aligned.then(contentModifier);
                ComposerImpl composeScopeV = (ComposerImpl) composeScope;
                Applier applier = composeScopeV.applier;
                // SizeReporter is rebuilt whenever measuredState changes, so the position callback
                // reports into the state passed in this composition.
                boolean zF = composeScopeV.changed(measuredState);
                Object cW2 = composeScopeV.rememberedValue();
                if (zF || cW2 == emptyMarker) {
                    cW2 = new SizeReporter(measuredState, 0);
                    composeScopeV.updateRememberedValue(cW2);
                }
                Modifier2 modifierN = LayoutModifiers.onGloballyPositioned(eV, (Function1) cW2);
                // The column uses the column arrangement and alignment; the key hash and local map
                // are read here, before the node is opened.
                MeasurePolicy measurePolicyA = LayoutFactory.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composeScope, 0);
                int iHashCode = Long.hashCode(composeScopeV.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL = composeScopeV.currentCompositionLocalMap();
                Modifier2 c = ChipModifierLayout.materialize(modifierN, composeScope);
                NodeFactory nodeFactory = ChipAnimationSpecs.factory;
                // Opens the column node: a new node is created only while the composer is
                // inserting, and otherwise the existing node is reused. The setters below run
                // after this call so that they apply to that node.
                composeScopeV.startReusableNode();
                if (composeScopeV.inserting) {
                    composeScopeV.createNode(nodeFactory);
                } else {
                    composeScopeV.useNode();
                }
                Function2 setMeasurePolicy = ChipAnimationSpecs.setMeasurePolicy;
                // The measure policy, composition locals, key hash and modifier are written in
                // this order. runAction with keyHashAction follows the key-hash update, and the
                // chip row below reuses the same setters.
                ComposeUtils.update(measurePolicyA, composeScope, setMeasurePolicy);
                Function2 setLocalMap = ChipAnimationSpecs.setLocalMap;
                ComposeUtils.update(compositionLocalMapL, composeScope, setLocalMap);
                Function2 setKeyHash = ChipAnimationSpecs.setKeyHash;
                ComposeUtils.updateKeyHash(composeScope, Integer.valueOf(iHashCode), setKeyHash);
                b3.e_2 keyHashAction = b3.h_2.h;
                ComposeUtils.runAction(composeScope, keyHashAction);
                Function2 setModifier = ChipAnimationSpecs.setModifier;
                ComposeUtils.update(c, composeScope, setModifier);
                StateValue visibleState = this.visible;
                // Both visibility blocks use the same enter spec (fade in plus expand) and exit
                // spec (fade out plus shrink) but opposite conditions on visible. When visible is
                // true only ActionContent is targeted visible, and when it is false only
                // ListPadding.START is.
                boolean zBooleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                EnterSpec enterSpecD = AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandIn(null, 15));
                ExitSpec exitSpecA = AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkOut(null, 15));
                Block composableLambdaImplE = ComposableLambdas.rememberLambda(127670295, new ActionContent(actionHandler, 0), composeScope);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                AnimatedKt.animatedVisibility(columnScope, zBooleanValue, null, enterSpecD, exitSpecA, null, composableLambdaImplE, composeScope, 1600518, 18);
                AnimatedKt.animatedVisibility(columnScope, !((Boolean) visibleState.getValue()).booleanValue(), null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandIn(null, 15)), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkOut(null, 15)), null, ListPadding.START, composeScope, 1600518, 18);
                // The chip row scrolls through layoutParams, is padded with 15 and 8, sits on the
                // default background, and spaces its chips by 4.
                Modifier2 f = FoundationModifiers.background(ChipLayout.padding(FoundationModifiers.scrollable(layoutParams), 15, 8), Color.defaultBackground, shape);
                BoxState boxStateA = BoxKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.rowAlignment, composeScope, 6);
                int iHashCode2 = Long.hashCode(composeScopeV.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL2 = composeScopeV.currentCompositionLocalMap();
                Modifier2 c2 = ChipModifierLayout.materialize(f, composeScope);
                // The second node, the chip row, is created or reused the same way as the column.
                composeScopeV.startReusableNode();
                if (composeScopeV.inserting) {
                    composeScopeV.createNode(nodeFactory);
                } else {
                    composeScopeV.useNode();
                }
                ComposeUtils.update(boxStateA, composeScope, setMeasurePolicy);
                ComposeUtils.update(compositionLocalMapL2, composeScope, setLocalMap);
                LocaleSets.applyKeyHash(iHashCode2, composeScope, setKeyHash, composeScope, keyHashAction);
                ComposeUtils.update(c2, composeScope, setModifier);
                composeScopeV.startReplaceGroup(-2013910026);
                // One chip is drawn per entry of ScreensKt.navItems, and listState and selected
                // are read again for every chip.
                for (StringResource stringResource : ScreensKt.navItems) {
                    String value = (String) this.listState.getValue();
                    // A chip counts as selected when it is the resource that belongs to the current value
                    boolean isSelected;
                    // Each fixed key maps to exactly one label resource, and the chip is selected
                    // when its resource equals that label. For example, when listState holds the
                    // first key, only the chip equal to AppStrings.selectionLabel's value is
                    // marked. A null value or an unknown string falls back to
                    // ProviderRegistry.getFirstFilterLabel().
                    if (value != null) {
                        switch (value) {
                            case "ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) AppStrings.selectionLabel.getValue());
                                break;
                            case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhADSgQIAxABSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) ResourceRegistry.groupLabel.getValue());
                                break;
                            case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBADSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) SettingKeys.settingLabel.getValue());
                                break;
                            case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChADSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) ResourceRegistry.categoryLabel.getValue());
                                break;
                            case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAD":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) SettingKeys.modeLabel.getValue());
                                break;
                            case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) StringTable.titleLabel.getValue());
                                break;
                            case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) ResourceRegistry.sectionLabel.getValue());
                                break;
                            case "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxADSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) ProviderRegistry.sourceLabel.getValue());
                                break;
                            case "ggM8SgQIBxABSgQIBRABSgQICRADSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) SettingKeys.optionLabel.getValue());
                                break;
                            case "ggM8SgQIBxADSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB":
                                isSelected = Intrinsics.areEqual(stringResource, (StringResource) ResourceRegistry.typeLabel.getValue());
                                break;
                            default:
                                isSelected = Intrinsics.areEqual(stringResource, ProviderRegistry.getFirstFilterLabel());
                                break;
                        }
                    } else {
                        isSelected = Intrinsics.areEqual(stringResource, ProviderRegistry.getFirstFilterLabel());
                    }
                    boolean zBooleanValue3 = ((Boolean) this.selected.getValue()).booleanValue();
                    String strI = ChipTextHelpers.stringResource(stringResource, composeScope, 0);
                    // The click lambda is rebuilt when either the chip's resource or the
                    // apiServiceM instance changes. The non-short-circuit | makes both changed
                    // checks run every time.
                    boolean zF2 = composeScopeV.changed(stringResource) | composeScopeV.changedInstance(apiServiceM);
                    Object cW3 = composeScopeV.rememberedValue();
                    if (zF2 || cW3 == emptyMarker) {
                        cW3 = new ClickLambda(stringResource, apiServiceM, 9);
                        composeScopeV.updateRememberedValue(cW3);
                    }
                    // The first flag is the shared selected state, and the second is this chip's
                    // own match.
                    ChipIconRow.render(zBooleanValue3, isSelected, strI, (Function0) cW3, composeScope, 0);
                }
                LocaleSets.endNodes(composeScopeV, false, true, true);
                return Unit.INSTANCE;
            }
            default: {
                ItemSource itemSource = (ItemSource) this.owner;
                ReorderState reorderState = (ReorderState) this.state;
                Function1 callback = (Function1) this.modifier;
                Function1 callback2 = (Function1) this.onClick;
                ApiServiceL apiServiceL = (ApiServiceL) this.callbacks;
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposeScope composer = (ComposeScope) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Builds change flags. Mask 6 covers itemScope and mask 48 covers the index. When
                // the caller left these bits unset, they are filled from changed checks: 4 or 32
                // mean changed, and 2 or 16 mean unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                int i2 = iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changedInt(iIntValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 147 keeps bit 0, the itemScope-unchanged bit 2, the index-unchanged bit 16
                // and bit 128. The second argument is false only for 146, for example 2 | 16 | 128
                // with bit 0 clear. When shouldExecute returns false, the item is skipped with
                // skipToGroupEnd.
                if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // The source may return null for an index, or a pair whose first element is
                    // null; either case draws nothing.
                    Pair pair = (Pair) itemSource.get(iIntValue);
                    Response response = pair != null ? (Response) pair.getFirst() : null;
                    if (response != null) {
                        composerImpl.startReplaceGroup(-1562840455);
                        // The content is built before the branch, so the reorderable path and the
                        // plain path show the same StateLambda.
                        app.compose.Block composableLambdaImplE2 = app.compose.ComposableLambdas.composableLambda(-2016562975, new StateLambda(response, itemScope, callback, iIntValue, callback2, apiServiceL, this.visible, this.listState, this.selected), composer);
                        if (((Boolean) this.selected.getValue()).booleanValue()) {
                            composerImpl.startReplaceGroup(-1561052251);
                            // In reordering mode the content is wrapped with index + 1 and an
                            // animateItem modifier. (i2 & 14) forwards the itemScope flag bits,
                            // with 24576 ORed in.
                            ReorderableItems.item(itemScope, reorderState, iIntValue + 1, LazyItemScope.animateItem(itemScope, ModifierCompanion.instance), ComposableLambdas.rememberLambda(546511763, new DraggableItemContent(composableLambdaImplE2, 0), composer), composer, (i2 & 14) | 24576);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1560798764);
                            // In plain mode the content is invoked directly in the current
                            // composer.
                            composableLambdaImplE2.invoke(composer, 6);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else {
                        // An empty group is still opened and closed, so the group sequence keeps
                        // the same shape whether or not the item has data.
                        composerImpl.startReplaceGroup(-1560737787);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
