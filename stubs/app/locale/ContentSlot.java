// Stands for the captures of a material3 dialog's button row under this name
// (app.coroutine.ComposeLambda kind 12): the buttons (content, a RowScope block), laid end-aligned.
package app.locale;

import kotlin.jvm.functions.Function3;

public final class ContentSlot {
    public final Function3 content;

    public ContentSlot(Function3 content) {
        this.content = content;
    }
}
