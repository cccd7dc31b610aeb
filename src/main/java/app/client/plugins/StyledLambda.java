/*
 * Wraps two composable bodies. Variant 0 forwards captured chip data and two Function6 renderers
 * to ChipSections.chipList. Variant 1 builds two nested box nodes: an outer one with a remembered
 * pointer-input handler, and an inner one clipped by a remembered LocaleCallback shape that hosts
 * the renderer block. The inner part sits in a movable group keyed by the number read from the
 * fourth slot. renderer holds a Function6 in variant 0 but a Block in variant 1, and state holds a
 * Function6 or a LocaleStyle.
 */
package app.client.plugins;

import app.coroutine.StateSetterAction;

import animation.SpinnerState;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyValue;
import app.bridge.MutableState;
import app.bridge.StateValue;

import chips.ChipSections;

import config.ChipConfig;

import kotlin.Unit;

import layout.BoxLayouts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import lambdas.Block;

import layout.BoxMeasurePolicy;
import layout.PointerModifier;

import material.LocaleCallback;
import app.locale.LocaleSets;
import material.LocaleStyle;

import org.intellij.markdown.ast.ASTNode;

import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;

import shapes.ShapeFactory;

import app.di.ChipTypography;

import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;
import ui.PositionAlignment;

public final class StyledLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function6 renderer;
    public final Object state;

    /**
     * The trailing int does not affect anything here; the variant is fixed at 0.
     */
    public StyledLambda(String first, ASTNode second, ChipTypography third, ChipConfig fourth, Function6 renderer, Function6 state, int i) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.renderer = renderer;
        this.state = state;
    }

    public StyledLambda(MutableState first, SpinnerState second, SpinnerState third, StateValue fourth, Block renderer, LocaleStyle state) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.renderer = renderer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final String label = (String) this.first;
                final ASTNode scope = (ASTNode) this.second;
                final ChipTypography content = (ChipTypography) this.third;
                final ChipConfig modifier = (ChipConfig) this.fourth;
                final Function6 stateRenderer = (Function6) this.state;
                final ComposeScope composer = (ComposeScope) obj;
                final int changedFlags = ComposeUtils.updateChangedFlags(1);
                // renderer comes before the Function6 stored in state in the chipList argument
                // list.
                ChipSections.chipList(label, scope, content, modifier, this.renderer, stateRenderer, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                final MutableState label2 = (MutableState) this.first;
                final StateValue scope2 = (StateValue) this.second;
                final StateValue content2 = (StateValue) this.third;
                final StateValue modifier2 = (StateValue) this.fourth;
                final Block composer2 = (Block) this.renderer;
                final LocaleStyle intValue2 = (LocaleStyle) this.state;
                final ComposeScope composer3 = (ComposeScope) obj;
                final int intValue3 = (Integer) obj2;
                final ComposerImpl c2 = (ComposerImpl) composer3;
                // (intValue3 & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for
                // example 2. In that case both nodes are skipped.
                if (c2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // StateSetterAction is built only when the slot still holds the ComposerEmpty
                    // sentinel, and it keeps the label2 from that first pass.
                    Object rememberedValue = c2.rememberedValue();
                    final EmptyValue empty = ComposerEmpty.INSTANCE;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterAction(label2, 7);
                        c2.updateRememberedValue(rememberedValue);
                    }
                    final Function1 callback = (Function1) rememberedValue;
                    final Alignment3 base = Alignment3.base;
                    // Both the pointer-input modifier and the clip modifier start from
                    // Alignment3.base, not from an incoming modifier.
                    final Modifier2 pointerInput = PointerModifier.pointerInput(base, callback);
                    final PositionAlignment topStart = Alignment.topStart;
                    final BoxMeasurePolicy rememberBox = BoxLayouts.rememberBox(topStart, false);
                    final int hashCode = Long.hashCode(c2.sharedKey);
                    final CompositionLocalMap currentCompositionLocalMap = c2.currentCompositionLocalMap();
                    final Modifier2 materialize = ChipModifierLayout.materialize(pointerInput, composer3);
                    final ChipAnimationSpecKey animationLookups = ChipAnimationSpecs.specKey;
                    // The outer node is opened, created or reused, and configured before the inner
                    // group starts.
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(animationLookups);
                    } else {
                        c2.useNode();
                    }
                    // The setter functions are held in locals because the inner node reuses them.
                    final Function2 setMeasurePolicy = ChipAnimationSpecs.setMeasurePolicy;
                    ComposeUtils.setValue(rememberBox, composer3, setMeasurePolicy);
                    final Function2 setCompositionLocals = ChipAnimationSpecs.setCompositionLocals;
                    ComposeUtils.setValue(currentCompositionLocalMap, composer3, setCompositionLocals);
                    Integer n7 = hashCode;
                    final Function2 setCompositeKeyHash = ChipAnimationSpecs.setCompositeKeyHash;
                    ComposeUtils.setIntValue(composer3, n7, setCompositeKeyHash);
                    final Function1 updater = ChipAnimationSpecs.updater;
                    ComposeUtils.updateValue(composer3, updater);
                    final Function2 setModifier = ChipAnimationSpecs.setModifier;
                    ComposeUtils.setValue(materialize, composer3, setModifier);
                    // The integer value of modifier2 is passed with the fixed key, so each
                    // distinct value, such as 3 versus 4, gives the inner part a different group
                    // identity.
                    c2.startMovableGroup(-1350495383, ((Number) modifier2.getValue()).intValue());
                    // The single | runs both changed checks. The LocaleCallback is rebuilt when
                    // scope2 or content2 changed, or on the first pass.
                    final boolean changed = c2.changed(scope2) | c2.changed(content2);
                    Object rememberedValue2 = c2.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new LocaleCallback(scope2, content2, 1);
                        c2.updateRememberedValue(rememberedValue2);
                    }
                    final Modifier2 clipShape = ShapeFactory.clipShape(base, (Function1) rememberedValue2);
                    final BoxMeasurePolicy rememberBox2 = BoxLayouts.rememberBox(topStart, false);
                    final int hashCode2 = Long.hashCode(c2.sharedKey);
                    final CompositionLocalMap currentCompositionLocalMap2 = c2.currentCompositionLocalMap();
                    final Modifier2 materialize2 = ChipModifierLayout.materialize(clipShape, composer3);
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(animationLookups);
                    } else {
                        c2.useNode();
                    }
                    ComposeUtils.setValue(rememberBox2, composer3, setMeasurePolicy);
                    ComposeUtils.setValue(currentCompositionLocalMap2, composer3, setCompositionLocals);
                    // For the inner node, updateLocaleSet receives the key hash, the key-hash
                    // setter and the updater, which take the place of the separate setIntValue and
                    // updateValue calls used for the outer node.
                    LocaleSets.updateLocaleSet(hashCode2, composer3, setCompositeKeyHash, composer3, updater);
                    ComposeUtils.setValue(materialize2, composer3, setModifier);
                    // The Block is invoked with the LocaleStyle and flags 6, inside the clipped
                    // inner node.
                    composer2.invoke(intValue2, composer3, Integer.valueOf(6));
                    // No other call in this case closes the two nodes and the movable group opened
                    // above. This call is therefore the last step after the renderer block.
                    LocaleSets.endLocaleSet(c2, true, false, true);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
