package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.ui.ComposedModifier: an element built in the composition (its
 * factory gets the modifier, the composer and 0) when a layout materializes its chain (b2.a_2.c).
 */
public final class ComposedModifier implements b2.t_2 {
    public final Function3<Object, Object, Object, ?> factory;

    public ComposedModifier(Function3<Object, Object, Object, ?> factory) {
        this.factory = factory;
    }
}
