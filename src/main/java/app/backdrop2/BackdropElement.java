package app.backdrop2;

import po.Intrinsics;

/**
 * The modifier element of BackdropKt.createBackdrop: makes a BackdropNode over the holder and, when
 * the chain is set again with another holder, points the existing node at it.
 */
public final class BackdropElement extends b3.c1<BackdropNode> {
    public final BackdropHolder backdrop;

    public BackdropElement(BackdropHolder backdrop) {
        Intrinsics.h(backdrop, "backdrop");
        this.backdrop = backdrop;
    }

    @Override
    public final BackdropNode d() {
        BackdropNode node = new BackdropNode();
        node.backdrop = backdrop;
        return node;
    }

    @Override
    public final void h(BackdropNode node) {
        node.backdrop = backdrop;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BackdropElement && backdrop == ((BackdropElement) other).backdrop);
    }

    @Override
    public final int hashCode() {
        return backdrop.hashCode();
    }
}
