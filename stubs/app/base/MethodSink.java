// Stands for the captures of material3's BasicAlertDialog content box under this name
// (app.coroutine.ComposeLambda kind 9): the dialog's modifier and its content.
package app.base;

import v1.Block;

public final class MethodSink {
    public final ui.Modifier modifier;
    public final Block content;

    public MethodSink(ui.Modifier modifier, Block content) {
        this.modifier = modifier;
        this.content = content;
    }
}
