// Stands for material3's AnchoredDraggableState, by the members its anchored drag uses: b confirms a
// value change, e is the current value, i the offset, f() the anchors (value to position), k sets the
// settled value (fields f the drag target, j the last velocity, k the drag scope v_2); the drag scope moves the offset.
package a0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class w_2 {
    public final Function1 b;
    public final l1.i1_2 e;
    public final l1.e1 i = new l1.e1(Float.NaN);
    /** The offset under AnchoredDraggableState's name. */
    public final l1.e1 offset = i;
    /** The current value under AnchoredDraggableState's name (the state e). */
    public final l1.i1_2 currentValue;
    public final l1.i1_2 anchors = new l1.i1_2(new Anchors(Map.of()));
    public final l1.i1_2 settledValue;
    public final DragScope dragScope = new DragScope();
    /** The value a running anchored drag heads for (dragTarget), null while none. */
    public final l1.i1_2 f = new l1.i1_2(null);
    /** The last known velocity of the drag. */
    public final l1.e1 j = new l1.e1(0f);
    /** The drag scope as anchoredDrag's block gets it (dragTo with a velocity). */
    public final v_2 k = new v_2(this);

    public w_2(Object initialValue, Function1 confirmValueChange) {
        b = confirmValueChange;
        e = new l1.i1_2(initialValue);
        currentValue = e;
        settledValue = new l1.i1_2(initialValue);
    }

    /** The drag target under AnchoredDraggableState's name (the state f). */
    public l1.i1_2 getDragTarget() {
        return f;
    }

    public Anchors f() {
        return (Anchors) anchors.getValue();
    }

    /** The anchors under AnchoredDraggableState's name. */
    public Anchors getAnchors() {
        return f();
    }

    public void k(Object value) {
        settledValue.setValue(value);
    }

    /** The anchors: the offset of each value. */
    public static final class Anchors {
        public final Map<Object, Float> positions;

        public Anchors(Map<Object, Float> positions) {
            this.positions = new LinkedHashMap<>(positions);
        }

        /** DraggableAnchors(keys, positions): the i-th key at the i-th position. */
        public Anchors(java.util.List<?> keys, float[] positions) {
            this.positions = new LinkedHashMap<>();
            for (int i = 0; i < keys.size(); i++) {
                this.positions.put(keys.get(i), positions[i]);
            }
        }

        /** The value whose anchor is closest to position, or null without anchors. */
        public Object a(float position) {
            Object closest = null;
            float distance = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> anchor : positions.entrySet()) {
                float d = Math.abs(anchor.getValue() - position);
                if (d <= distance) {
                    closest = anchor.getKey();
                    distance = d;
                }
            }
            return closest;
        }

        /** hasAnchorFor: whether value has an anchor. */
        public boolean hasAnchorFor(Object value) {
            return positions.containsKey(value);
        }

        /** positionOf: the anchor position of value, NaN if it has none. */
        public float positionOf(Object value) {
            return f(value);
        }

        /** The anchor position of value, NaN if it has none. */
        public float f(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** The scope a drag block moves the offset in. */
    public final class DragScope {
        public void dragTo(float newOffset) {
            i.k(newOffset);
        }
    }
}
