package selection;

/**
 * Stands for the text context menu's classification source under this name: resolve gives the
 * (ChipSourceA, ChipSourceB) pair its entry shows (null when there is none), config the entry's
 * settings, and action what a click does with the context.
 */
public final class Binding {
    public final kotlin.jvm.functions.Function0 resolver;
    public final Object config;
    public final kotlin.jvm.functions.Function1 action;

    public Binding(kotlin.jvm.functions.Function0 resolver, Object config, kotlin.jvm.functions.Function1 action) {
        this.resolver = resolver;
        this.config = config;
        this.action = action;
    }

    public kotlin.Pair resolve() {
        return (kotlin.Pair) resolver.invoke();
    }
}
