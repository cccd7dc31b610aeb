// Stands for the captures of material3's NavigationRail column under this name
// (app.coroutine.ComposeLambda kind 11): the rail's window insets (modifier, applied as padding)
// and its items (content, a ColumnScope block).
package app.locale;

import kotlin.jvm.functions.Function3;

public final class StartupStepLambda {
    public final Object modifier;
    public final Function3 content;

    public StartupStepLambda(Object modifier, Function3 content) {
        this.modifier = modifier;
        this.content = content;
    }
}
