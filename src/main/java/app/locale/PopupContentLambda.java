/*
 * Composable body with two variants chosen by kind, sharing fields whose names fit kind 0. Kind 0
 * decorates the given inner content with optional leading and trailing icons, a themed shape,
 * default padding and a container built from colors, enabled and active. Kind 1 takes a visibility
 * flag, nests an outer box, an inner box at 70% width and a row, then shows the trimmed label of
 * the selected item on a half-transparent background followed by animated trailing content. Both
 * variants work out change bits, run or skip the body, and pair every group and node they open.
 */
package app.locale;

import animation.VisibilityKt;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerState;
import androidx.compose.runtime.CompositionLocalMap;
import app.bridge.NodeApplier;
import app.bridge.ValueStringState;
import app.di.ChipTypography;
import collections.ListHelper;
import drawing.Backgrounds;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ChipBrush;
import graphics.ColorValues;
import graphics.ShapeFactory;
import interaction.InteractionState;
import java.util.List;
import labels.LabelResolver;
import labels.PopupTrailingLambda;
import lambdas.Block;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxAligner;
import layout.BoxLayout;
import layout.PaddingModifiers;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import nodes.ChipAnimationSpecKey;
import nodes.ChipAnimationSpecs;
import kotlin.jvm.functions.Function1;
import nodes.NodeFactory;
import numbers.Ratio;
import policy.LayoutFactory;
import popup.PopupItem;
import popup.PopupItems;
import results.VoidResult;
import strings.StringUtils;
import style.Horizontal2;
import textunits.UnitPacking;
import tokens.SizeTokens;
import transform.Transparent;
import ui.Alignments;
import ui.BoxAlignment;
import ui.LineAlignment;
import ui.Modifier2;
import ui.ModifierResolver;
import ui.ModifierRoot;
import wrappers.KindLambda;

public final class PopupContentLambda implements Function3 {
    /**
     * 0 selects the decoration variant; invoke treats any other value, as set by the second
     * constructor, as the popup label variant.
     */
    public final int kind;
    /**
     * For kind 1 these slots are reused: title holds the item list, source the label typography,
     * placeholder the trailing items, leadingIcon the selected index state, trailingIcon the
     * trailing typography and colors the trailing state; kind 1 leaves placeholder-typed casts to
     * invoke.
     */
    public final Object title;
    public final boolean enabled;
    public final Object source;
    public final Object placeholder;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object colors;
    public final boolean active;

    public PopupContentLambda(String title, boolean enabled, InteractionState source, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, TrailingState colors, boolean active) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.source = source;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.active = active;
    }

    public PopupContentLambda(PopupItems title, boolean enabled, boolean active, ChipTypography labelTypography, PopupItems trailingItems, ValueStringState selectedIndex, ChipTypography trailingTypography, ValueStringState trailingState) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.active = active;
        this.source = labelTypography;
        this.placeholder = trailingItems;
        this.leadingIcon = selectedIndex;
        this.trailingIcon = trailingTypography;
        this.colors = trailingState;
    }

    /** Kind 1 as the video player (app.player4.PlayerUi) gives it: subtitle tracks as app.lyrics.Lyrics. */
    public PopupContentLambda(app.lyrics.Lyrics title, boolean enabled, boolean active, m3.y0 labelTypography, app.lyrics.Lyrics trailingItems, l1.f1_2 selectedIndex, m3.y0 trailingTypography, l1.f1_2 trailingState) {
        // Wraps both Lyrics lists with PopupItems.of and casts the two states to ValueStringState,
        // so any other state type throws ClassCastException here.
        this(PopupItems.of(title), enabled, active, labelTypography, PopupItems.of(trailingItems), (ValueStringState) selectedIndex, trailingTypography, (ValueStringState) trailingState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String value = (String) this.title;
                InteractionState interaction = (InteractionState) this.source;
                Function2 placeholder = (Function2) this.placeholder;
                Function2 leadingIcon = (Function2) this.leadingIcon;
                Function2 trailingIcon = (Function2) this.trailingIcon;
                TrailingState colors = (TrailingState) this.colors;
                Function2 innerContent = (Function2) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                // When the caller gives no change bits for the inner content (bits 2 and 4 both
                // clear), asks the composer and sets 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerState) composeScope).changed(innerContent) ? 4 : 2;
                }
                // The mask 0x13 keeps the values 1, 2 and 16, and only 2 plus 16 with 1 clear
                // gives 18. That is the one case where shouldCompose is false; shouldRun decides
                // from it and bit 1 whether the body runs.
                boolean shouldCompose = (intValue & 0x13) != 18;
                ComposerState composer = (ComposerState) composeScope;
                if (composer.shouldRun(intValue & 1, shouldCompose)) {
                    DecorationDefaults defaults = DecorationDefaults.INSTANCE;
                    Block leadingBlock;
                    // Each branch opens and closes its own keyed group, so a null and a non-null
                    // icon sit in differently keyed groups; a null icon reaches decorate as null.
                    if (leadingIcon == null) {
                        composer.startGroup(1691265870);
                        composer.endGroup(false);
                        leadingBlock = null;
                    } else {
                        composer.startGroup(1691265871);
                        // The icon is wrapped in KindLambda kind 6 (kind 7 for the trailing one)
                        // and passed through rememberLambda under a fixed key.
                        leadingBlock = ComposableLambdas.rememberLambda(1718822048, new KindLambda(6, leadingIcon), composeScope);
                        composer.endGroup(false);
                    }
                    Block trailingBlock;
                    if (trailingIcon == null) {
                        composer.startGroup(1691490155);
                        composer.endGroup(false);
                        trailingBlock = null;
                    } else {
                        composer.startGroup(1691490156);
                        trailingBlock = ComposableLambdas.rememberLambda(-305306680, new KindLambda(7, trailingIcon), composeScope);
                        composer.endGroup(false);
                    }
                    ChipSpec chipSpec = ChipSpec.INSTANCE;
                    ChipBrush shape = ChipTheme.resolveShape(SizeTokens.shapeKey, composeScope);
                    PaddingSpec padding = DecorationDefaults.defaultPadding(defaults);
                    boolean enabled = this.enabled;
                    // The container slot is built from colors, enabled and active through
                    // ComposeContentLambda. It is handed to decorate together with the shape and
                    // padding resolved just above.
                    Block container = ComposableLambdas.rememberLambda(-1197464330, new ComposeContentLambda(colors, enabled, this.active), composeScope);
                    // The first flag word moves the inner content's change bits three places into
                    // the 0x70 range and adds 0x6c00; for example, intValue 4 gives 32, so 0x6c20.
                    defaults.decorate(value, innerContent, enabled, true, Transparent.INSTANCE, interaction, false, null, placeholder, leadingBlock, trailingBlock, null, shape, colors, padding, container, composeScope,
                            intValue << 3 & 0x70 | 0x6c00, 113246208, 14528);
                } else {
                    // When shouldRun declines, only skipGroup is called and decorate is never
                    // reached.
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                PopupItems popupItems = (PopupItems) this.title;
                ChipTypography labelTypography = (ChipTypography) this.source;
                PopupItems trailingItems = (PopupItems) this.placeholder;
                ValueStringState selectedIndex = (ValueStringState) this.leadingIcon;
                ChipTypography trailingTypography = (ChipTypography) this.trailingIcon;
                ValueStringState trailingState = (ValueStringState) this.colors;
                boolean booleanValue = (Boolean) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                ComposerState composer = (ComposerState) composeScope;
                NodeApplier applier = composer.applier;
                // Records the current parent group before anything is opened, negated while
                // inserting, so the fallback further down can hand it to resetToGroup.
                int parentGroup = composer.inserting ? -composer.slotWriter.parent : composer.slotReader.currentParent;
                if ((intValue & 6) == 0) {
                    // Same change-bit step as kind 0, applied to the visibility Boolean through
                    // changedFlag.
                    intValue |= composer.changedFlag(booleanValue) ? 4 : 2;
                }
                if (composer.shouldRun(intValue & 1, (intValue & 0x13) != 18)) {
                    List list = popupItems.items;
                    // A null item list emits neither groups nor nodes, and the lambda still
                    // returns normally.
                    if (list != null) {
                        if (booleanValue) {
                            composer.startGroup(-2093477064);
                            ModifierRoot base = ModifierRoot.INSTANCE;
                            Modifier2 filled = SizeModifiers.fillHeight(SizeModifiers.fillWidth(base, 1.0F), 1.0F);
                            boolean enabled = this.enabled;
                            boolean active = this.active;
                            // Bottom padding is 40 when neither enabled nor active, and 10
                            // otherwise; the other three sides are 0.
                            Modifier2 padded = PaddingModifiers.paddingWithMask(filled, 0.0F, 0.0F, 0.0F, !enabled && !active ? 40 : 10, 7);
                            BoxAlignment boxAlignment = Alignments.boxAlignment;
                            BoxAligner aligner = BoxAligner.INSTANCE;
                            Modifier2 aligned = aligner.align(padded, boxAlignment);
                            LayoutFactory outerPolicy = BoxLayout.policy(boxAlignment, false);
                            // Hash, locals and modifier are read before startNode. Each node then
                            // gets its policy, locals, composite hash and modifier in that order,
                            // and the inner box and the row repeat the same steps.
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier2 outerModifier = ModifierResolver.resolve(aligned, composeScope);
                            NodeFactory.INSTANCE.getClass();
                            ChipAnimationSpecKey nodeConstructor = ChipAnimationSpecs.nodeConstructor;
                            // A new node is created while inserting; otherwise the existing one is
                            // taken with useNode.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Function2 setPolicy = ChipAnimationSpecs.setPolicy;
                            ComposeUtils.setNodeValue(outerPolicy, composeScope, setPolicy);
                            Function2 setLocals = ChipAnimationSpecs.setLocals;
                            ComposeUtils.setNodeValue(locals, composeScope, setLocals);
                            Integer hash = hashCode;
                            Function2 setHash = ChipAnimationSpecs.setHash;
                            ComposeUtils.setKeyHash(composeScope, hash, setHash);
                            Function1 updateHash = ChipAnimationSpecs.updateHash;
                            ComposeUtils.applyUpdater(composeScope, updateHash);
                            Function2 setModifier = ChipAnimationSpecs.setModifier;
                            ComposeUtils.setNodeValue(outerModifier, composeScope, setModifier);
                            composer.startGroup(-1575053904);
                            // The inner box fills 70% of the outer width and uses the inner box
                            // alignment instead of the outer one.
                            Modifier2 innerWidth = SizeModifiers.fillWidth(base, 0.7F);
                            LayoutFactory innerPolicy = BoxLayout.policy(Alignments.innerBoxAlignment, false);
                            int innerHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap innerLocals = composer.currentLocals();
                            Modifier2 innerModifier = ModifierResolver.resolve(innerWidth, composeScope);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(innerPolicy, composeScope, setPolicy);
                            ComposeUtils.setNodeValue(innerLocals, composeScope, setLocals);
                            LayoutHelpers.setCompositeHash(innerHash, composeScope, setHash, composeScope, updateHash);
                            ComposeUtils.setNodeValue(innerModifier, composeScope, setModifier);
                            composer.startGroup(500274851);
                            Modifier2 rowAligned = aligner.align(base, boxAlignment);
                            LineAlignment rowAlignment = Alignments.rowAlignment;
                            // The row uses the shared row arrangement and row alignment; 48 is the
                            // flag word handed to RowLayout.policy.
                            RowPolicy rowPolicy = RowLayout.policy(Arrangements.rowArrangement, rowAlignment, composeScope, 48);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap rowLocals = composer.currentLocals();
                            Modifier2 rowModifier = ModifierResolver.resolve(rowAligned, composeScope);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(rowPolicy, composeScope, setPolicy);
                            ComposeUtils.setNodeValue(rowLocals, composeScope, setLocals);
                            LayoutHelpers.setCompositeHash(rowHash, composeScope, setHash, composeScope, updateHash);
                            ComposeUtils.setNodeValue(rowModifier, composeScope, setModifier);
                            composer.startGroup(-1232541905);
                            // getOrNull returns null for an index outside the list. Like a missing
                            // label, that leads to the fallback reset instead of drawing.
                            PopupItem item = (PopupItem) ListHelper.getOrNull(selectedIndex.getIntValue(), list);
                            if (item != null) {
                                String label = item.label;
                                if (label != null) {
                                    // The label is resolved with an empty default and then trimmed
                                    // before rendering.
                                    String text = StringUtils.trim(LabelResolver.INSTANCE.resolve(label, "")).toString();
                                    if (text != null) {
                                        // When enabled or active the font size is scaled to 80%
                                        // of its value while keeping the unit bits of the original
                                        // packed value.
                                        if (enabled || active) {
                                            // Only the local variable is reassigned, so each
                                            // invocation starts again from the typography given to
                                            // the constructor; a size of 20 in its unit becomes 16
                                            // in the same unit.
                                            long color = labelTypography.span.fontSize;
                                            UnitPacking.checkUnit(color);
                                            labelTypography = ChipTypography.copy(labelTypography, 0L, UnitPacking.pack(Ratio.value(color) * 0.8F, 0xff00000000L & color),
                                                    null, null, null, 0L, null, 0L, 0L, null, 16777213);
                                        }
                                        long foreground = ColorValues.foreground;
                                        // The text sits on a background padded by 4, tinted with
                                        // the background color at 0.5 alpha in the default shape.
                                        // It is drawn in the foreground color with the possibly
                                        // shrunk typography.
                                        PlayerTextLabel.render(text,
                                                SizeModifiers.wrapSize(Backgrounds.background(PaddingModifiers.paddingAll(base, 4),
                                                        ColorValues.withAlpha(ColorValues.background, 0.5F, 0.0F, 0.0F, 0.0F, 14), ShapeFactory.defaultShape), 3), foreground,
                                                0L, null, 0L, null, new Horizontal2(3), 0L, 0, false, 0, 0, labelTypography, composeScope, 432,
                                                0, 130040);
                                        // Trailing content is visible only when trailingItems
                                        // exists and holds a non-null list. Its lambda receives
                                        // the trailing typography, trailing state, enabled and
                                        // active.
                                        VisibilityKt.animatedVisibility((trailingItems != null ? trailingItems.items : null) != null, null, null, "",
                                                ComposableLambdas.rememberLambda(1550567594, new PopupTrailingLambda(trailingItems, trailingTypography, trailingState, enabled, active), composeScope), composeScope,
                                                27648, 6);
                                        // These four endGroup calls pair with the four keyed
                                        // groups opened on this path, innermost first, and
                                        // endNodes then finishes the node ends. The early return
                                        // keeps the fallback reset below from running.
                                        composer.endGroup(false);
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                        composer.endGroup(true);
                                        LayoutHelpers.endNodes(composer, false, true, false);
                                        return VoidResult.INSTANCE;
                                    }
                                }
                            }
                            // Reached when no item or label was found; instead of the matching end
                            // calls, the group recorded on entry goes to resetToGroup.
                            composer.resetToGroup(parentGroup);
                        } else {
                            // An invisible popup still opens and closes a group, keyed differently
                            // from the visible layout.
                            composer.startGroup(-2089452396);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // When shouldRun declines, skipGroup runs and no layout is built.
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
