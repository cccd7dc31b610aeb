package app.locale;

/** The static local whose default is DefaultValueProvider 7 (true). */
public final class LayoutLocals {
    public static final layout.LayoutKey KEY = new layout.LayoutKey(new DefaultValueProvider(7));

    private LayoutLocals() {
    }
}
