package app.compose;

import kotlin.jvm.functions.Function3;

/** A destination of the dialog navigator: content(entry, composer, changed) shows an entry of it in a dialog. */
public class DialogDestination extends z9.u_2 {
    public final DialogNavigator navigator;
    public final Function3<Object, Object, Object, Object> content;

    public DialogDestination(DialogNavigator navigator) {
        this(navigator, null, DialogDefaults.content);
    }

    public DialogDestination(DialogNavigator navigator, String route, Function3<Object, Object, Object, Object> content) {
        super("dialog", route, (scope, entry, composer, changed) -> content.invoke(entry, composer, changed));
        this.navigator = navigator;
        this.content = content;
    }
}
