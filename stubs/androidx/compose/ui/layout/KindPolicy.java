package androidx.compose.ui.layout;

import androidx.compose.ui.node.Node;
import java.util.Arrays;

/**
 * A measure policy of the stand-in UI: it names the node's kind (Column, Row, Box, Text ...)
 * and keeps its parameters so that equal policies compare equal; it measures nothing.
 */
public class KindPolicy implements z2.BoxMeasurePolicy, Node.Part, layout.BoxMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.LayoutPolicy,
        layout.BoxState, policy.LayoutFactory, app.measure.BoxMeasurePolicy, app.measure.MeasurePolicy {
    public final String kind;
    public final Object[] params;

    public KindPolicy(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public void applyTo(Node node) {
        node.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindPolicy && kind.equals(((KindPolicy) other).kind)
                && Arrays.equals(params, ((KindPolicy) other).params);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(params);
    }
}
