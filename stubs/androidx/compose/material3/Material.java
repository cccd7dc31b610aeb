package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.NodeData;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared emit path of the material stand-ins (g1, j1, app.locale and the invented names):
 * a component is one node of its kind that carries its text, content description, enabled state
 * and callbacks, with its slots composed inside it. Colours, shapes and elevations only matter to
 * drawing and are not kept.
 */
public final class Material {
    private Material() {
    }

    /**
     * LocalContentColor: the colour that text and icons take inside a component, provided as a packed
     * long or as a boxed Color (i2.w_2); contentColor reads either.
     */
    public static final app.bridge.ProvidableLocal CONTENT_COLOR = new app.bridge.ProvidableLocal(() -> i2.w_2.f);

    public static long contentColor(l1.l_2 composer) {
        Object color = l1.i0_2.of(composer).j(CONTENT_COLOR);
        return color instanceof i2.w_2 ? ((i2.w_2) color).a : (Long) color;
    }

    /** The receiver of row slots: RowScope under its R8 name and the names the files give it. */
    public static final RowScope ROW = new RowScope();

    public static final class RowScope extends e0.f2_2 implements app.locale.LibraryChipScope {
        RowScope() {
        }
    }

    /** A parameter that the $default mask marks as left out takes its default. */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** enabled as given, or true where the mask leaves it to its default. */
    public static boolean enabled(boolean enabled, int mask, int bit) {
        return !given(mask, bit) || enabled;
    }

    public static b2.t_2 modifier(Object modifier) {
        return modifier instanceof b2.t_2 ? (b2.t_2) modifier : b2.q_2.b;
    }

    /** remember { factory() } in the composer's slot table. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(l1.l_2 composer, Supplier<T> factory) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        Object value = impl.Q();
        if (value == l1.k_2.a) {
            value = factory.get();
            impl.o0(value);
        }
        return (T) value;
    }

    /** A slot without receiver: composes the content lambda (Function2 of composer and flags). */
    public static Function2<Object, Object, ?> slot(Object content) {
        if (content == null) {
            return null;
        }
        return (composer, changed) -> {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** A slot with a receiver scope (RowScope, ColumnScope ...): Function3 of scope, composer, flags. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, ?> slot(Object content, Object scope) {
        if (content == null) {
            return null;
        }
        return (composer, changed) -> {
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
            } else {
                ((Function2<Object, Object, ?>) content).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
    }

    /** Several slots composed one after the other (nulls left out). */
    @SafeVarargs
    public static Function2<Object, Object, ?> slots(Function2<Object, Object, ?>... slots) {
        return (composer, changed) -> {
            for (Function2<Object, Object, ?> slot : slots) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** Composes the block in a replaceable group of its own when the condition holds. */
    public static void when(l1.l_2 composer, int key, boolean condition, Runnable block) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        impl.d0(key);
        if (condition) {
            block.run();
        }
        impl.p(false);
    }

    /** The kind as shown in the tree: a disabled component says so. */
    public static String kind(String kind, boolean enabled) {
        return enabled ? kind : kind + "(disabled)";
    }

    /** Emits a node of this kind with its text and description, its click when enabled, and content. */
    public static void node(l1.l_2 composer, String kind, Object modifier, String text, String description,
            Function0<?> onClick, boolean enabled, Function2<Object, Object, ?> content) {
        b2.t_2 chain = modifier(modifier);
        if (text != null || description != null) {
            chain = chain.e(new NodeData(text, description));
        }
        if (onClick != null) {
            chain = chain.e(new ClickableElement(onClick, null, enabled));
        }
        Layouts.node(composer, kind(kind, enabled || onClick == null), chain, content);
    }

    /** Emits a toggle (Switch, Checkbox, RadioButton ...) in its state; a click calls onChange. */
    public static void toggle(l1.l_2 composer, String kind, Object modifier, boolean checked,
            Function1<? super Boolean, ?> onChange, boolean enabled, Function2<Object, Object, ?> content) {
        Layouts.node(composer, kind(kind, enabled), modifier(modifier).e(new ToggleableElement(checked, onChange, enabled)),
                content);
    }

    /** Emits a node holding a value (Slider, progress) and its change callback. */
    @SuppressWarnings("unchecked")
    public static void value(l1.l_2 composer, String kind, Object modifier, Object value,
            Function1<?, ?> onChange, boolean enabled, Function2<Object, Object, ?> content) {
        Layouts.node(composer, kind(kind, enabled), modifier(modifier).e(new ValueElement(value,
                enabled ? (Function1<Object, ?>) onChange : null, null)), content);
    }

    /** Emits a text field: the node's text is the field's text, input goes to onValueChange. */
    @SuppressWarnings("unchecked")
    public static void field(l1.l_2 composer, String kind, Object modifier, String text,
            Function1<? super String, ?> onValueChange, boolean enabled, Function2<Object, Object, ?> content) {
        Layouts.node(composer, kind(kind, enabled), modifier(modifier).e(new NodeData(text, null))
                .e(new ValueElement(null, null, enabled ? onValueChange : null)), content);
    }

    /** Writes a value and the callbacks of a value node into the node. */
    public static final class ValueElement implements b2.t_2 {
        final Object value;
        final Function1<Object, ?> onChange;
        final Function1<? super String, ?> onText;

        ValueElement(Object value, Function1<Object, ?> onChange, Function1<? super String, ?> onText) {
            this.value = value;
            this.onChange = onChange;
            this.onText = onText;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.Node node) {
            if (value != null) {
                node.value = value;
            }
            if (onChange != null) {
                node.onValueChange = onChange;
            }
            if (onText != null) {
                // Typing into a field gives it focus first.
                node.onTextInput = text -> {
                    node.focus();
                    return onText.invoke(text);
                };
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ValueElement && java.util.Objects.equals(value, ((ValueElement) other).value)
                    && java.util.Objects.equals(onChange, ((ValueElement) other).onChange)
                    && java.util.Objects.equals(onText, ((ValueElement) other).onText);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(value, onChange, onText);
        }
    }
}
