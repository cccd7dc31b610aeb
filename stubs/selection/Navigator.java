package selection;

/** Stands for the text context menu's item builder under this name: open adds one entry to the menu. */
public final class Navigator {
    private Navigator() {
    }

    public static void open(drawer.Drawer menu, android.content.Context context, boolean editable, app.di.ChipSourceA first,
            app.di.ChipSourceB second, Object config, kotlin.jvm.functions.Function0 onClick) {
        menu.entries.add(new drawer.Drawer.Entry(editable, first, second, config, onClick));
    }
}
