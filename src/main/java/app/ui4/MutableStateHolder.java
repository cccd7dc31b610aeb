package app.ui4;

import b2.ModifierNodeBase;

/**
 * The modifier node that StateBinding creates and updates: it keeps the store callback that the
 * binding wraps, replaced on each update before the node's layout is invalidated.
 */
public final class MutableStateHolder extends ModifierNodeBase {
    public oo.k_2 store;
}
