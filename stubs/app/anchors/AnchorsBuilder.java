// Stands for material3's DraggableAnchorsConfig (the receiver of the DraggableAnchors { ... } builder)
// under this name: put is `value at position`; keys holds the values in the order given and values
// their positions (the array grows as needed, so it may be longer than keys).
package app.anchors;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorsBuilder {
    public final ArrayList<Object> keys = new ArrayList<>();
    public Object values;

    public AnchorsBuilder(int capacity) {
        values = new float[Math.max(capacity, 1)];
    }

    /** value at position. */
    public void put(Object value, float position) {
        keys.add(value);
        float[] positions = (float[]) values;
        if (positions.length < keys.size()) {
            positions = Arrays.copyOf(positions, Math.max(keys.size(), positions.length * 2));
            values = positions;
        }
        positions[keys.size() - 1] = position;
    }
}
