/*
 * Supplies the content of a modal bottom sheet that shows a scale value and a count, each with a
 * pair of buttons that feed a shared callback. One class serves two composable bodies, chosen by
 * caseId. Case 0 lays out the sheet's outer card and passes a new instance with caseId 1 as that
 * card's content; the new instance carries the same scale, callback and count. Any other caseId
 * draws the card body: a small bar, a row for the scale, an optional row for the count, then a
 * footer. Each button's click action is a remembered AdjustAction that is rebuilt whenever scale,
 * callback or count changes.
 */
package app.ui6;

import app.bridge.Applier;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerCore;
import app.bridge.ComposerEmpty;
import app.bridge.CompositionLocalMap;
import app.bridge.EmptyMarker;
import checks.Preconditions;
import resources.ChartDataFactory;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import app.dispatch.Variant;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorConstants;
import graphics.ColorValues;
import graphics.SolidFill;
import graphics.TintFilter;
import app.icons.ScrollStateFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxState;
import layout.ChipLayout;
import layout.ColumnPolicy;
import app.layout.ContentScope;
import layout.HorizontalArrangement;
import layout.LayoutFactory;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.Weight;
import app.locale.CardPalette;
import app.locale.CardWidgets;
import app.locale.IconView;
import app.locale.LocaleSets;
import app.locale.TextLabel;
import ui.Alignment;
import ui.Alignment3;
import ui.ChipModifierLayout;
import ui.Horizontal;
import ui.Modifier2;
import app.modifier.Vertical;
import app.node.ChipAnimationSpecKey;
import app.node.ComposeNode;
import kotlin.jvm.functions.Function1;
import app.node.NodeCompanion;
import n2.ChartData;
import paths.VectorPathBuilder;
import app.resources.MainDispatcherHolder;
import app.resources.ServiceRegistry;
import app.text.ChipTextHelpers;
import app.textstyle.TextAlignment;
import vector.VectorIconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import java.util.Arrays;

public final class CardContentLambda implements Function3 {
    /**
     * Selects the body that invoke runs: 0 for the sheet's outer card, any other value for the
     * card's inner content.
     */
    public final int caseId;
    /**
     * Shown as text with one decimal and captured by every AdjustAction. A change recreates all
     * four remembered actions, because every row checks all three values.
     */
    public final float scale;
    /**
     * Passed unchanged into every AdjustAction and compared by identity through changedInstance.
     */
    public final Function2 callback;
    /**
     * Shown as plain decimal text in the count row and captured by every AdjustAction.
     */
    public final int count;

    /**
     * Argument order differs from field order; case 0 builds its inner instance as (scale,
     * callback, count, 1).
     */
    public CardContentLambda(float scale, Function2 callback, int count, int caseId) {
        this.caseId = caseId;
        this.scale = scale;
        this.callback = callback;
        this.count = count;
    }

    /**
     * Receives the receiver scope, the composer and boxed change flags, as the casts and the
     * Intrinsics checks require. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object needRow, Object composer, Object intBox) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Alignment3 base = Alignment3.INSTANCE;
        int count = this.count;
        Function2 callback = this.callback;
        float scale = this.scale;
        switch (caseId) {
            case 0: {
                ContentScope sheetScope = (ContentScope) needRow;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = (Integer) intBox;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Bits 0 and 4 decide whether this body runs. An intValue of 16 (bit 4 set, bit 0
                // clear) makes changed false, while 17 or 0 make it true. shouldRun also receives
                // bit 0 on its own.
                boolean changed = (intValue & 0x11) != 16;
                ComposerCore composerCore = (ComposerCore) composeScope;
                if (composerCore.shouldRun(intValue & 1, changed)) {
                    // The sheet card fills the full width at fraction 1.0 and wraps its height to
                    // its content.
                    Modifier2 sheetModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 3);
                    float corner = 8;
                    l0.e_2 shape = l0.f_2.d(corner, corner);
                    CardPalette palette = CardWidgets.cardColors(composeScope);
                    // Starts from the theme card colors and replaces only the container color,
                    // keeping the content and disabled colors. The content is a new instance with
                    // caseId 1, wrapped by v1.d_2.e together with the composer, so the card's body
                    // runs the default branch below with the same scale, callback and count.
                    CardWidgets.card(sheetModifier, shape,
                            palette.copy(ColorValues.fromArgb(4280558628L), palette.contentColor,
                                    palette.disabledContainerColor, palette.disabledContentColor),
                            null,
                            v1.d_2.e(1360274398, new CardContentLambda(scale, callback, count, 1),
                                    composeScope),
                            composeScope, 196614, 24);
                } else {
                    // When shouldRun is false, the previously emitted group is skipped instead of
                    // being rebuilt.
                    composerCore.skipGroup();
                }
                return unit;
            }
            default: {
                ContentScope cardScope = (ContentScope) needRow;
                ComposeScope composeScope2 = (ComposeScope) composer;
                int intValue2 = (Integer) intBox;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same flag test as case 0; bit 0 is passed separately to shouldRun.
                boolean changed = (intValue2 & 0x11) != 16;
                int flags = intValue2 & 1;
                ComposerCore composerCore = (ComposerCore) composeScope2;
                Applier applier = composerCore.applier;
                if (composerCore.shouldRun(flags, changed)) {
                    Horizontal centered = Alignment.CENTER_HORIZONTALLY;
                    float spacing = 16;
                    Modifier2 padded = ChipLayout.padding(base, spacing, 12);
                    // The column policy stacks children from the top and centers them
                    // horizontally; padding is 16 horizontally and 12 vertically.
                    ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(Arrangement.TOP, centered, composeScope2, 48);
                    // The key hash, locals and materialized modifier are captured first, then
                    // written into the new node by the setters below.
                    int keyHash = Long.hashCode(composerCore.keyHash);
                    CompositionLocalMap locals = composerCore.currentLocals();
                    Modifier2 materialized = ChipModifierLayout.materialize(padded, composeScope2);
                    ComposeNode.COMPANION.getClass();
                    ChipAnimationSpecKey nodeFactory = NodeCompanion.CONSTRUCTOR;
                    // Opens the column node. While the composer is inserting, a node is created
                    // with nodeFactory; otherwise the existing node is reused. The matching
                    // end(true) is the last call of this branch.
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    Function2 setPolicy = NodeCompanion.SET_POLICY;
                    // Each setter writes one value onto the current node. Policy, locals, key
                    // hash, reuse hook and modifier are applied in this order for the column and
                    // again for each row.
                    ComposeUtils.set(columnPolicy, composeScope2, setPolicy);
                    Function2 setLocals = NodeCompanion.SET_LOCALS;
                    ComposeUtils.set(locals, composeScope2, setLocals);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = NodeCompanion.SET_KEY_HASH;
                    ComposeUtils.setKeyHash(composeScope2, boxedKeyHash, setKeyHash);
                    Function1 reuseHook = NodeCompanion.REUSE_HOOK;
                    ComposeUtils.applyHook(composeScope2, reuseHook);
                    Function2 setModifier = NodeCompanion.SET_MODIFIER;
                    ComposeUtils.set(materialized, composeScope2, setModifier);
                    // A 40 by 4 card sits at the top of the column, with its own container color
                    // and the shared ChipIconRow.headerIconContent as its content.
                    Modifier2 handleWidth = SizeModifiers.width(base, 40);
                    float thinHeight = 4;
                    Modifier2 handleModifier = SizeModifiers.height(handleWidth, thinHeight);
                    CardPalette handlePalette = CardWidgets.cardColors(composeScope2);
                    CardPalette handleColors = handlePalette.copy(ColorValues.fromArgb(4282860869L),
                            handlePalette.contentColor, handlePalette.disabledContainerColor,
                            handlePalette.disabledContentColor);
                    CardWidgets.card(handleModifier, l0.f_2.a(50), handleColors, null, ChipIconRow.headerIconContent,
                            composeScope2, 196614, 24);
                    // The 16 padding value is reused as the vertical gap below the bar.
                    ChipLayout.spacer(SizeModifiers.height(base, spacing), composeScope2);
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    Vertical centerVertically = Alignment.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangement.START;
                    // The row policy places children from the start edge and centers them
                    // vertically; the row fills the width.
                    BoxState rowPolicy = RowLayout.rowPolicy(start, centerVertically, composeScope2, 48);
                    int rowKeyHash = Long.hashCode(composerCore.keyHash);
                    CompositionLocalMap rowLocals = composerCore.currentLocals();
                    Modifier2 rowMaterialized = ChipModifierLayout.materialize(rowModifier, composeScope2);
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    ComposeUtils.set(rowPolicy, composeScope2, setPolicy);
                    ComposeUtils.set(rowLocals, composeScope2, setLocals);
                    LocaleSets.applyKeyHash(rowKeyHash, composeScope2, setKeyHash, composeScope2, reuseHook);
                    ComposeUtils.set(rowMaterialized, composeScope2, setModifier);
                    // The painter comes from the value held in ServiceRegistry.serviceHolderV, and
                    // the content description from a string resource; both are resolved against
                    // the composer.
                    ChartData painter = ChartDataFactory.painterOf((ev.d_2) ServiceRegistry.serviceHolderV.getValue(),
                            composeScope2);
                    String scaleDescription = ChipTextHelpers.resolveString(
                            (StringResource) MainDispatcherHolder.scaleLabel.getValue(), composeScope2, 0);
                    float iconSize = 24;
                    Modifier2 iconModifier = SizeModifiers.size(base, iconSize);
                    long iconColor = ColorValues.fromArgb(4289769632L);
                    // The image is sized 24 and tinted through TintFilter with the given color
                    // value.
                    androidx.compose.foundation.FoundationApi.image(painter, scaleDescription, iconModifier, null, null, 0.0F,
                            new TintFilter(iconColor, 5), composeScope2, 1573256, 56);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set takes the width left in the row, placing the
                    // buttons and text after it.
                    ChipLayout.spacer(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composeScope2);
                    // The non-short-circuit | runs all three change checks on every pass. If any
                    // reports a change, or nothing is remembered yet, a new AdjustAction with case
                    // 0 replaces the remembered one, so a click sees the current scale, callback
                    // and count.
                    boolean scaleStartChanged = composerCore.changedFloat(scale) | composerCore.changedInstance(callback)
                            | composerCore.changedInt(count);
                    Object scaleStartAction = composerCore.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (scaleStartChanged || scaleStartAction == empty) {
                        scaleStartAction = new AdjustAction(scale, callback, count, 0);
                        composerCore.updateRememberedValue(scaleStartAction);
                    }
                    CardWidgets.iconButton((Function0) scaleStartAction, null, false, null, null,
                            ChipIconRow.scaleStartIcon, composeScope2, 1572864, 62);
                    // Formats with one decimal using the default locale, so a scale of 1.5 gives
                    // x1.5, and the decimal separator follows that locale.
                    String scaleText = "x".concat(
                            String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(scale)}, 1)));
                    m3.y0 scaleStyle = ChipTextHelpers.typography(composeScope2).labelStyle;
                    long textColor = ColorValues.fromArgb(4291875008L);
                    float textWidth = 60;
                    // The label gets 60 as the first width bound, centered alignment value 3, and
                    // the typography's labelStyle.
                    TextLabel.text(scaleText, SizeModifiers.widthIn(base, textWidth, 0.0F, 2), textColor, 0L, null, 0L,
                            null, new TextAlignment(3), 0L, 0, false, 0, 0, scaleStyle, composeScope2, 432, 0, 130040);
                    // Same rule as the first button but with case 1. This check and the earlier
                    // one each read their own remembered value, in call order.
                    boolean scaleEndChanged = composerCore.changedFloat(scale) | composerCore.changedInstance(callback)
                            | composerCore.changedInt(count);
                    Object scaleEndAction = composerCore.rememberedValue();
                    if (scaleEndChanged || scaleEndAction == empty) {
                        scaleEndAction = new AdjustAction(scale, callback, count, 1);
                        composerCore.updateRememberedValue(scaleEndAction);
                    }
                    CardWidgets.iconButton((Function0) scaleEndAction, null, false, null, null,
                            ChipIconRow.scaleEndIcon, composeScope2, 1572864, 62);
                    // Closes the scale row node opened above.
                    composerCore.end(true);
                    // The count row is composed only when Variant.current differs from
                    // Variant.reference. Otherwise an empty group with a different key is opened
                    // and closed, so both branches still emit exactly one group here.
                    if (!Variant.current.equals(Variant.reference)) {
                        composerCore.startGroup(737939565);
                        // The 4 value from the bar's height is reused as the gap above the count
                        // row.
                        ChipLayout.spacer(SizeModifiers.height(base, thinHeight), composeScope2);
                        Modifier2 countRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        BoxState countRowPolicy = RowLayout.rowPolicy(start, centerVertically, composeScope2, 48);
                        int countKeyHash = Long.hashCode(composerCore.keyHash);
                        CompositionLocalMap countLocals = composerCore.currentLocals();
                        Modifier2 countMaterialized = ChipModifierLayout.materialize(countRowModifier, composeScope2);
                        composerCore.startNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(nodeFactory);
                        } else {
                            composerCore.useNode();
                        }
                        ComposeUtils.set(countRowPolicy, composeScope2, setPolicy);
                        ComposeUtils.set(countLocals, composeScope2, setLocals);
                        LocaleSets.applyKeyHash(countKeyHash, composeScope2, setKeyHash, composeScope2, reuseHook);
                        ComposeUtils.set(countMaterialized, composeScope2, setModifier);
                        // The tune icon is built once and cached.
                        VectorIcon tune = ScrollStateFactory.tuneIcon;
                        if (tune == null) {
                            // The builder gets a 24 by 24 size and viewport along with the name
                            // string.
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorConstants.FILL);
                            // The commands below form six closed subpaths, each started by moveTo
                            // and finished by close(), with coordinates in the 24 by 24 viewport.
                            VectorPathBuilder dVar = new VectorPathBuilder(5, false);
                            dVar.moveTo(3.0F, 18.0F);
                            dVar.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            dVar.horizontalLineToRelative(5.0F);
                            dVar.verticalLineToRelative(-2.0F);
                            dVar.lineTo(4.0F, 17.0F);
                            dVar.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            dVar.close();
                            dVar.moveTo(3.0F, 6.0F);
                            dVar.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            dVar.horizontalLineToRelative(9.0F);
                            dVar.lineTo(13.0F, 5.0F);
                            dVar.lineTo(4.0F, 5.0F);
                            dVar.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            dVar.close();
                            dVar.moveTo(13.0F, 20.0F);
                            dVar.verticalLineToRelative(-1.0F);
                            dVar.horizontalLineToRelative(7.0F);
                            dVar.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            dVar.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            dVar.horizontalLineToRelative(-7.0F);
                            dVar.verticalLineToRelative(-1.0F);
                            dVar.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            dVar.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            dVar.verticalLineToRelative(4.0F);
                            dVar.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            dVar.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            dVar.close();
                            dVar.moveTo(7.0F, 10.0F);
                            dVar.verticalLineToRelative(1.0F);
                            dVar.lineTo(4.0F, 11.0F);
                            dVar.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            dVar.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            dVar.horizontalLineToRelative(3.0F);
                            dVar.verticalLineToRelative(1.0F);
                            dVar.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            dVar.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            dVar.verticalLineToRelative(-4.0F);
                            dVar.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            dVar.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            dVar.close();
                            dVar.moveTo(21.0F, 12.0F);
                            dVar.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            dVar.horizontalLineToRelative(-9.0F);
                            dVar.verticalLineToRelative(2.0F);
                            dVar.horizontalLineToRelative(9.0F);
                            dVar.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            dVar.close();
                            dVar.moveTo(16.0F, 9.0F);
                            dVar.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            dVar.lineTo(17.0F, 7.0F);
                            dVar.horizontalLineToRelative(3.0F);
                            dVar.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            dVar.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            dVar.horizontalLineToRelative(-3.0F);
                            dVar.lineTo(17.0F, 4.0F);
                            dVar.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            dVar.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            dVar.verticalLineToRelative(4.0F);
                            dVar.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            dVar.close();
                            // All subpaths are added as one path with the solid fill. The static
                            // field is written only after build, so any later pass that finds it
                            // set reuses the same VectorIcon instance.
                            VectorIconBuilder.addPath(builder, dVar.nodes, 0, fill);
                            tune = builder.build();
                            ScrollStateFactory.tuneIcon = tune;
                        }
                        // The icon's description comes from the pitch label resource; it uses the
                        // same 24 size and tint color value as the scale row's image.
                        IconView.show(tune,
                                ChipTextHelpers.resolveString((StringResource) MainDispatcherHolder.pitchLabel.getValue(),
                                        composeScope2, 0),
                                SizeModifiers.size(base, iconSize), ColorValues.fromArgb(4289769632L), composeScope2,
                                3456, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        ChipLayout.spacer(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                composeScope2);
                        // The count buttons check count first, then callback and scale. Their
                        // AdjustAction instances take count ahead of scale and use cases 2 and 3.
                        boolean countStartChanged = composerCore.changedInt(count)
                                | composerCore.changedInstance(callback) | composerCore.changedFloat(scale);
                        Object countStartAction = composerCore.rememberedValue();
                        if (countStartChanged || countStartAction == empty) {
                            countStartAction = new AdjustAction(count, callback, scale, 2);
                            composerCore.updateRememberedValue(countStartAction);
                        }
                        CardWidgets.iconButton((Function0) countStartAction, null, false, null, null,
                                ChipIconRow.countStartIcon, composeScope2, 1572864, 62);
                        // The count is shown as plain decimal text; for example, 3 gives "3".
                        String countText = String.valueOf(count);
                        m3.y0 countStyle = ChipTextHelpers.typography(composeScope2).labelStyle;
                        long countColor = ColorValues.fromArgb(4291875008L);
                        TextLabel.text(countText, SizeModifiers.widthIn(base, textWidth, 0.0F, 2), countColor, 0L, null,
                                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, countStyle, composeScope2, 432, 0,
                                130040);
                        boolean countEndChanged = composerCore.changedInt(count)
                                | composerCore.changedInstance(callback) | composerCore.changedFloat(scale);
                        Object countEndAction = composerCore.rememberedValue();
                        if (countEndChanged || countEndAction == empty) {
                            countEndAction = new AdjustAction(count, callback, scale, 3);
                            composerCore.updateRememberedValue(countEndAction);
                        }
                        CardWidgets.iconButton((Function0) countEndAction, null, false, null, null,
                                ChipIconRow.countEndIcon, composeScope2, 1572864, 62);
                        // The first end closes the count row node; the second closes group
                        // 737939565.
                        composerCore.end(true);
                        composerCore.end(false);
                    } else {
                        composerCore.startGroup(739939406);
                        composerCore.end(false);
                    }
                    // The footer is composed inside the column after the optional count row,
                    // before the column node is closed.
                    ScreenComposables.cardFooter(0, composeScope2);
                    // Closes the column node opened at the start of this branch.
                    composerCore.end(true);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
        }
    }
}
