package app.render;

import kotlin.jvm.functions.Function2;

/** What a dialog host shows: its composable content (ModelMappers.renderDialogHost composes it). */
public final class RenderState {
    public final Function2 content;

    public RenderState(Function2 content) {
        this.content = content;
    }
}
