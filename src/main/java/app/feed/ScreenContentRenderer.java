/*
 * Holds eight untyped slots whose meaning depends on which constructor ran. Kind 0 fills a
 * LazyColumn scope with a fixed sequence of eight items, which share one MutableState, navigator
 * and tracker. Kind 1 draws into a RecordScope: a square rounded box, filled or
 * filled-plus-outlined depending on whether two colors match, then a check path trimmed to an
 * animated fraction. Kind 1 rebuilds its paths in objects kept in a DrawState, so each draw resets
 * them before reuse. The field names fit neither kind exactly, so each use below casts the slot to
 * what that kind stored.
 */
package app.feed;

import app.animation.AnimatedValue;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.composables.Block;
import app.drawing.FillModel;
import app.drawing.FillStyle;
import app.drawing.RecordScope;
import app.feed2.ApiServiceL;
import graphics.Color;
import app.graphics.PathBuilder;
import app.graphics.PathMeasure;
import app.lists.LazyListScope;
import app.locale.DimensionConstants;
import app.locale.DrawState;
import app.navigation.ActionHandler;
import app.ui.UiContentLambda;
import app.ui.components.ScreenContentLambda;
import app.ui.helpers.ViewUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentRenderer implements Function1, oo.k_2 {
    /**
     * In kind 0 this slot holds the content source; in kind 1 it holds the border color state.
     */
    public final Object headerState;
    /**
     * Kind 0 stores the MutableState shared by every list item; kind 1 stores the FillModel whose
     * width is the stroke width and which styles the outline.
     */
    public final Object listState;
    /**
     * Kind 0 stores the ActionHandler; kind 1 stores the check color state.
     */
    public final Object itemState;
    /**
     * Kind 0 stores the ApiServiceL tracker; kind 1 stores the state that gives the check's drawn
     * fraction.
     */
    public final Object padding;
    /**
     * Kind 0 stores a second MutableState passed to both ItemListContent items; kind 1 stores the
     * background color state.
     */
    public final StateValue scrollOffset;
    /**
     * Kind 0 stores the callback given to both ItemListContent items; kind 1 stores the morph
     * state.
     */
    public final Object sizeState;
    /**
     * Kind 0 stores the callback for the first ListItemContent; kind 1 stores the FillModel used
     * to draw the check path.
     */
    public final Object dividerStyle;

    /**
     * Kind 0 stores the callback for the second ListItemContent; kind 1 stores the DrawState
     * holding reusable path objects.
     */
    public final Object drawState;
    public final int kind;
    
    public ScreenContentRenderer(c5.b_2 contentSource, MutableState mutableState, ActionHandler navigator, ApiServiceL tracker, MutableState mutableState2, Function1 callback, Function1 callback2, Function1 callback3) {
        this.kind =0;
        this.headerState = contentSource;
        this.listState = mutableState;
        this.itemState = navigator;
        this.padding = tracker;
        this.scrollOffset = mutableState2;
        this.sizeState = callback;
        this.dividerStyle = callback2;
        this.drawState = callback3;
    }

    /**
     * Sets kind 1 and spreads the drawing inputs over the same slots; see the field comments for
     * which is which.
     */
    public ScreenContentRenderer(StateValue stateValue, StateValue stateValue2, FillModel fillModel, StateValue stateValue3, AnimatedValue animatedValue, AnimatedValue animatedValue2, FillModel fillModel2, DrawState drawState) {
        this.kind=1;
        this.scrollOffset = stateValue;
        this.headerState = stateValue2;
        this.listState = fillModel;
        this.itemState = stateValue3;
        this.padding = animatedValue;
        this.sizeState = animatedValue2;
        this.dividerStyle = fillModel2;
        this.drawState = drawState;
    }

    /**
     * Forwards to invoke for both kinds.
     */
    public final Object d(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear in the order added. Each Block gets its own fixed int, and listState is the
        // one MutableState handed to every item.
        LazyListScope.item$default(lazyListScope, null, null, new Block(new ScreenContentLambda(this.headerState, (MutableState) this.listState, 3), true, -113171676), 3);
        LazyListScope.item$default(lazyListScope, null, null, new Block(new UiContentLambda((MutableState) this.listState, 2), true, -1324544115), 3);
        // ItemListContent is used twice with the same inputs, variant 0 here and variant 1 later,
        // while the two ListItemContent items each get their own callback.
        LazyListScope.item$default(lazyListScope, null, null, new Block(new ItemListContent((MutableState) this.listState, (ActionHandler) this.itemState, (ApiServiceL) this.padding, this.scrollOffset, (Function1) this.sizeState, 0), true, 13948140), 3);
        LazyListScope.item$default(lazyListScope, null, null, new Block(new ListItemContent((MutableState) this.listState, (ActionHandler) this.itemState, (Function1) this.dividerStyle, 0), true, 1352440395), 3);
        LazyListScope.item$default(lazyListScope, null, null, new Block(new ListItemContent((MutableState) this.listState, (ActionHandler) this.itemState, (Function1) this.drawState, 1), true, -1604034646), 3);
        LazyListScope.item$default(lazyListScope, null, null, new Block(new ItemListContent((MutableState) this.listState, (ActionHandler) this.itemState, (ApiServiceL) this.padding, this.scrollOffset, (Function1) this.sizeState, 1), true, -265542391), 3);
        LazyListScope.item$default(lazyListScope, null, null, new Block(new UiContentLambda((MutableState) this.listState, 3), true, 1072949864), 3);
        // The last item reuses a shared slot from AppNavScaffold instead of building a new Block.
        LazyListScope.item$default(lazyListScope, null, null, AppNavScaffold.HomeSnackbarSlot, 3);
        return Unit.INSTANCE;
            default:
        RecordScope recordScope = (RecordScope) obj;
        long backgroundColor = ((Color) this.scrollOffset.getValue()).value;
        long borderColor = ((Color) ((StateValue) this.headerState).getValue()).value;
        // ItemSpacing is converted to pixels and used as the corner radius of the outer box.
        float cornerRadius = recordScope.toPx(DimensionConstants.ItemSpacing);
        float strokeWidth = ((FillModel) this.listState).width;
        float halfStroke = strokeWidth / 2.0f;
        // Only the x half of size() is used, and the same value serves as width and height, so the
        // box is always square.
        float width = Float.intBitsToFloat((int) (recordScope.size() >> 32));
        if (Color.areEqual(backgroundColor, borderColor)) {
            // Each long packs the same float bits into both halves, giving equal x and y. Matching
            // colors draw one rounded square at the origin, with no separate outline.
            RecordScope.drawRoundedRect$default(recordScope, backgroundColor, 0L, (Float.floatToRawIntBits(width) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32), FillStyle.instance, 226);
        } else {
            // Filled box inset by the stroke, then the outline on top
            RecordScope.drawRoundedRect$default(recordScope, backgroundColor, (Float.floatToRawIntBits(strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeWidth) << 32), ((long) Float.floatToRawIntBits(width - (2 * strokeWidth)) << 32) | (Float.floatToRawIntBits(width - (2 * strokeWidth)) & 4294967295L), (Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth)) & 4294967295L) | ((long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth)) << 32), FillStyle.instance, 224);
            // Example: width 48, stroke 2 and radius 8 fill a 44x44 square at (2, 2) with radius
            // 6. The outline then runs at (1, 1), 46x46, radius 7, so a stroke centred on that
            // path reaches the outer edge exactly.
            RecordScope.drawRoundedRect$default(recordScope, borderColor, (Float.floatToRawIntBits(halfStroke) & 4294967295L) | ((long) Float.floatToRawIntBits(halfStroke) << 32), (Float.floatToRawIntBits(width - strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(width - strokeWidth) << 32), (Float.floatToRawIntBits(cornerRadius - halfStroke) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius - halfStroke) << 32), (FillModel) this.listState, 224);
        }
        long checkColor = ((Color) ((StateValue) this.itemState).getValue()).value;
        float progress = ((Number) ((StateValue) this.padding).getValue()).floatValue();
        float morph = ((Number) ((StateValue) this.sizeState).getValue()).floatValue();
        // The check is laid out in the same square, using the x size as its unit.
        float size = Float.intBitsToFloat((int) (recordScope.size() >> 32));
        // The start point's y uses 0.5 for both ends, so only the corner and end points depend on
        // morph. With both at their first values the points are (0.2, 0.5), (0.4, 0.7) and (0.8,
        // 0.3) times size.
        float cornerX = ViewUtilsKt.lerpFloat(0.4f, 0.5f, morph);
        float cornerY = ViewUtilsKt.lerpFloat(0.7f, 0.5f, morph);
        float startY = ViewUtilsKt.lerpFloat(0.5f, 0.5f, morph);
        float endY = ViewUtilsKt.lerpFloat(0.3f, 0.5f, morph);
        DrawState drawState = (DrawState) this.drawState;
        // The DrawState path is reused across draws, so it is cleared before the three points are
        // added again.
        drawState.path.reset();
        PathBuilder pathBuilder = drawState.path;
        pathBuilder.moveTo(0.2f * size, startY * size);
        pathBuilder.lineTo(cornerX * size, cornerY * size);
        pathBuilder.lineTo(0.8f * size, size * endY);
        PathMeasure pathMeasure = drawState.measure;
        pathMeasure.setPath(pathBuilder);
        PathBuilder pathBuilder2 = drawState.segment;
        // The segment is cleared before getSegment writes into it, so it holds only this draw's
        // piece.
        pathBuilder2.reset();
        // Only the drawn fraction of the check mark is copied into the segment
        pathMeasure.getSegment(0.0f, pathMeasure.path.getLength() * progress, pathBuilder2);
        // The trimmed segment is drawn with the FillModel kept in dividerStyle, in the check
        // color.
        RecordScope.drawPath$default(recordScope, drawState.segment, checkColor, 0.0f, (FillModel) this.dividerStyle, 52);
        return Unit.INSTANCE;
        }
        
        
    }
}
