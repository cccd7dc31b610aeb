// Stands for the captures of material3's NavigationBar row under this name
// (app.coroutine.ComposeLambda kind 10): the bar's window insets (modifier, applied as padding) and
// its items (content, a RowScope block).
package app.locale;

import v1.Block;

public final class ActionButton {
    public final Object modifier;
    public final Block content;

    public ActionButton(Object modifier, Block content) {
        this.modifier = modifier;
        this.content = content;
    }
}
