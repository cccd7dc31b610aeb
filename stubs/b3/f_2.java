package b3;

import androidx.compose.ui.node.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the type of ComposeUiNode's setters (SetModifier, SetResolvedCompositionLocals,
 * SetMeasurePolicy, SetCompositeKeyHash): each puts one value into a Node.
 */
public final class f_2 implements Function2<Node, Object, Unit> {
    static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    private final int kind;

    f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Node node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.setModifier(value);
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
