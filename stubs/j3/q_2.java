package j3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a semantics(modifier,
 * mergeDescendants, properties). The element runs its block into a property map and writes what
 * the node keeps: description, text, click, toggle state, text input.
 */
public class q_2 {
    protected q_2() {
    }

    public static b2.t_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SemanticsElement(properties));
    }

    /** The semantics element. */
    public static final class SemanticsElement implements b2.t_2, a0_2, semantics.SemanticsReceiver,
            semantics.DrawerHolder {
        public final Function1 block;
        private Map<z_2, Object> config;

        public SemanticsElement(Function1 block) {
            this.block = block;
        }

        @Override
        public void a(z_2 key, Object value) {
            config.put(key, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(androidx.compose.ui.node.Node node) {
            config = new LinkedHashMap<>();
            block.invoke(this);
            Object description = config.get(w_2.a);
            if (description instanceof List && !((List<?>) description).isEmpty()) {
                node.contentDescription = String.join(", ", (List<String>) description);
            }
            Object text = config.containsKey(w_2.F) ? config.get(w_2.F) : config.get(w_2.C);
            if (text instanceof List && !((List<?>) text).isEmpty()) {
                text = ((List<?>) text).get(0);
            }
            if (text != null) {
                node.text = text.toString();
            }
            Object click = config.get(n.b);
            if (click instanceof a_2 && ((a_2) click).b instanceof Function0) {
                node.onClick = (Function0<?>) ((a_2) click).b;
            }
            Object state = config.get(w_2.J);
            if (state != null) {
                node.checked = "On".equals(state.toString()) || Boolean.TRUE.equals(state);
            }
            Object setText = config.get(n.k);
            if (setText instanceof a_2 && ((a_2) setText).b instanceof Function1) {
                Function1<Object, ?> input = (Function1<Object, ?>) ((a_2) setText).b;
                node.onTextInput = value -> input.invoke(value);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && ((SemanticsElement) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
