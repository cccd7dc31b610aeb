package drawer;

/** Stands for the text context menu being built under this name: the entries added to it, in order. */
public final class Drawer {
    public final java.util.List<Entry> entries = new java.util.ArrayList<>();

    /** One entry: its source pair, settings, click action and whether the text is editable. */
    public static final class Entry {
        public final boolean editable;
        public final app.di.ChipSourceA first;
        public final app.di.ChipSourceB second;
        public final Object config;
        public final kotlin.jvm.functions.Function0 onClick;

        public Entry(boolean editable, app.di.ChipSourceA first, app.di.ChipSourceB second, Object config,
                kotlin.jvm.functions.Function0 onClick) {
            this.editable = editable;
            this.first = first;
            this.second = second;
            this.config = config;
            this.onClick = onClick;
        }
    }
}
