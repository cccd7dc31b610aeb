/*
 * Lays out the children of a markdown AST node inside a box that knows its own constraints. invoke
 * reads the box's density and maximum width. It chooses a full-width padded modifier when that
 * width is no larger than the configured dp width, and a fraction-based modifier otherwise. It
 * then emits one layout node with a top arrangement and start alignment. Inside that node each
 * child is sent by element type: headers go to itemRenderer, items go to otherRenderer, dividers
 * become a spacer, and any other type emits an empty group.
 */
package app.client.plugins;

import java.util.List;
import java.util.Objects;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerImpl;
import app.bridge.CompositionLocalMap;

import kotlin.Unit;

import layout.Arrangement;
import foundation.BoxWithConstraintsScope;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.PaddingKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import itemtypes.DividerTypes;
import itemtypes.ItemTypes;

import org.intellij.markdown.ast.ASTNode;

import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;

import sizing.Layout;

import spacing.SpacerKt;

import app.di.ChipTypography;

import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Modifier2;

import units.ConstraintsUtils;
import y3.Density;
import y3.DpValue;

import org.intellij.markdown.IElementType;

/**
 * width is a dp value that is compared against the box's pixel width after density conversion.
 * Both renderers are called with label, the child node, width wrapped in a DpValue, style, the
 * composer and zero flags.
 */
public final class BoxWithConstraintsContent implements Function3 {
    public final float width;
    public final ASTNode items;
    public final Function6 itemRenderer;
    public final String label;
    public final ChipTypography style;
    public final Function6 otherRenderer;

    public BoxWithConstraintsContent(float width, ASTNode items, Function6 itemRenderer, String label, ChipTypography style, Function6 otherRenderer) {
        this.width = width;
        this.items = items;
        this.itemRenderer = itemRenderer;
        this.label = label;
        this.style = style;
        this.otherRenderer = otherRenderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
        final ComposeScope composer = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        final Integer defaultFlags = 0;
        // Bits 1 and 2 (mask 6) hold the change state of the scope argument. When neither bit is
        // set, the composer is asked, and the code ORs in 4 if the scope changed or 2 if it did
        // not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4 : 2;
        }
        final ComposerImpl c = (ComposerImpl) composer;
        // Mask 19 keeps bit 0 plus bits 1, 2 and 16. The second argument is false only when the
        // result is 18, for example intValue 18 gives 18 & 19 = 18. In the else branch nothing is
        // emitted and the group is skipped.
        if (c.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            final Density density = $this$BoxWithConstraints.density;
            final long constraints = $this$BoxWithConstraints.constraints;
            // Unbounded constraints count as an infinite extent
            final float px = ConstraintsUtils.isBounded(constraints)
                    ? (float) ConstraintsUtils.maxValue(constraints)
                    : Float.POSITIVE_INFINITY;
            final float p = this.width;
            final Modifier2 m4257modifier;
            // Example: with a density of 2 and a width of 300, the threshold is 600 px. A maximum
            // of 600 px or less takes the padded full-width branch, and 601 px takes the fraction
            // branch.
            if (DpValue.compare(px, density.toPx(p)) <= 0) {
                // Each branch opens a replace group with its own key and closes it with
                // endNode(false), so the two modifier choices are kept in separate groups.
                c.startReplaceGroup(1329022680);
                // The padding of p is applied around a full-width modifier built from
                // createSpacer.
                m4257modifier = PaddingKt.padding(Layout.fillMaxWidth(Layout.createSpacer(composer, 0, 1)), p);
                c.endNode(false);
            } else {
                c.startReplaceGroup(-1342597842);
                c.endNode(false);
                m4257modifier = PaddingKt.fraction(Alignment3.base, 1.0F);
            }
            // The measure policy, key hash, locals and materialized modifier are all prepared
            // before the node is opened, because the setters below write them into it.
            final MeasurePolicy a = LayoutFactory.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            final int hashCode = Long.hashCode(c.sharedKey);
            final CompositionLocalMap currentCompositionLocalMap = c.currentCompositionLocalMap();
            final Modifier2 materialize = ChipModifierLayout.materialize(m4257modifier, composer);
            final ChipAnimationSpecKey animationLookups = ChipAnimationSpecs.specKey;
            // createNode runs only while the composer is inserting; on later passes the existing
            // node is reused through useNode.
            c.startNode();
            if (c.inserting) {
                c.createNode(animationLookups);
            } else {
                c.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, the composite
            // key hash taken from sharedKey, the updater, and finally the modifier.
            ComposeUtils.setValue(a, composer, ChipAnimationSpecs.setMeasurePolicy);
            ComposeUtils.setValue(currentCompositionLocalMap, composer, ChipAnimationSpecs.setCompositionLocals);
            ComposeUtils.setIntValue(composer, hashCode, ChipAnimationSpecs.setCompositeKeyHash);
            ComposeUtils.updateValue(composer, ChipAnimationSpecs.updater);
            ComposeUtils.setValue(materialize, composer, ChipAnimationSpecs.setModifier);
            // This one replace group wraps the whole loop over the children.
            c.startReplaceGroup(-1525570245);
            // Children are visited in list order. An empty list still emits the node, just with no
            // content.
            for (final ASTNode a2 : (List<ASTNode>) this.items.getChildren()) {
                final IElementType a3 = a2.getType();
                final boolean isHeader = Objects.equals(a3, ItemTypes.headerType);
                final String s = this.label;
                final ChipTypography t = this.style;
                if (isHeader) {
                    c.startReplaceGroup(-395680056);
                    final DpValue f_ = new DpValue(p);
                    itemRenderer.invoke(s, a2, f_, t, composer, defaultFlags);
                    c.endNode(false);
                } else if (Objects.equals(a3, ItemTypes.itemType)) {
                    c.startReplaceGroup(-395677787);
                    final DpValue f_ = new DpValue(p);
                    otherRenderer.invoke(s, a2, f_, t, composer, defaultFlags);
                    c.endNode(false);
                } else if (Objects.equals(a3, DividerTypes.dividerType)) {
                    c.startReplaceGroup(-395675250);
                    SpacerKt.Spacer(0.0F, 0, 7, 0L, null, composer);
                    c.endNode(false);
                } else {
                    c.startReplaceGroup(619003333);
                    c.endNode(false);
                }
            }
            // The first endNode closes the loop's replace group. endNode(true) then closes the
            // layout node opened by startNode.
            c.endNode(false);
            c.endNode(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
