package app.input;

import kotlin.jvm.functions.Function2;

/**
 * A modifier node whose handler hears each pointer event with the value of a composition local
 * read at the node (the context), as a text field's pointer input node does.
 */
public final class PointerInputNode extends androidx.compose.ui.Modifier.Node {
    public final Function2<PointerEvent, Object, ?> handler;

    public PointerInputNode(Function2<PointerEvent, Object, ?> handler) {
        this.handler = handler;
    }
}
