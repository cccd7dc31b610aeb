package da;

import kotlin.jvm.functions.Function3;

/**
 * Stands for lambda classes that R8 merged under this name, picked by kind. Kind 22 is the composed
 * factory of the text selection magnifier (platformMagnifier): Modifier.magnifier with the source
 * centre (a) and the size callback (b). The stand-in UI draws no magnifier, so the element only keeps
 * both, like the other inert elements.
 */
public final class i_2 implements Function3<Object, Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public i_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 22) {
            throw new IllegalStateException("lambda kind " + kind + " is not defined here");
        }
        return androidx.compose.ui.layout.Inert.on((androidx.compose.ui.Modifier) modifier, "magnifier", a, b);
    }
}
