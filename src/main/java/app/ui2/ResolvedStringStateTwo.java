/*
 * Single-argument callbacks that each read one state value, chosen by kind. They produce a negated
 * Boolean for a sheet value, fill a rectangle with a color, set graphics-layer alpha or
 * translationY, build a lazy-list key from a track list, or store an overlap flag computed from
 * layout bounds.
 */
package app.ui2;

import app.bridge.MutableState;
import app.bridge.StateValue;
import app.collections.ListUtils;
import drawing.RecordScope;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import app.graphics.GraphicsLayerScope;
import app.locale.SheetValue;
import app.model.Track;
import app.ui.layout.LayoutCoordinates;
import app.ui.layout.LayoutModifiers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedStringStateTwo implements Function1 {
    public final int kind;
    public final StateValue state;

    public ResolvedStringStateTwo(StateValue stateValue, int i) {
        this.kind = i;
        this.state = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((SheetValue) obj, "it");
                // The SheetValue is only null-checked; the result is the inverse of the stored
                // Boolean.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 1:
                RecordScope recordScope = (RecordScope) obj;
                long j = ((Color) this.state.getValue()).value;
                // When the color equals Color.unspecified, nothing is drawn.
                if (!Color.areEqual(j, Color.unspecified)) {
                    RecordScope.drawRect(recordScope, j, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            // Kinds 2 through 5 behave the same: the state's number becomes the layer alpha.
            case 2:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 4:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                int iIntValue = ((Number) obj).intValue();
                // getOrNull yields null for an out-of-range index, which leaves the prefix empty.
                // For example, index 3 with no track gives "item_3", and a track with videoId
                // "abc" gives "abcitem_3".
                Track songRequest = (Track) ListUtils.getOrNull(iIntValue, (List) this.state.getValue());
                String str = songRequest != null ? songRequest.videoId : null;
                if (str == null) {
                    str = "";
                }
                return str + "item_" + iIntValue;
            case 7:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // The state holds another MutableState, which receives the result.
                MutableState mutableState = (MutableState) this.state.getValue();
                LayoutCoordinates parent = layoutCoordinates.parentCoordinates();
                // The result is true only when a parent exists and its window bounds overlap this
                // node's; a node without a parent gets false.
                mutableState.setValue(Boolean.valueOf(parent != null && LayoutModifiers.boundsInWindow(parent, true).overlaps(LayoutModifiers.boundsInWindow(layoutCoordinates, true))));
                return Unit.INSTANCE;
            case 8:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kind 8 and every other remaining value both shift the layer vertically by the
                // state's number.
                graphicsLayer.setTranslationY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setTranslationY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
