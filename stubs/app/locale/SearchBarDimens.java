package app.locale;

/** Stands for material3's SearchBar sizes under this name: padding the vertical padding of the bar (8 dp). */
public final class SearchBarDimens {
    public static final float padding = 8f;

    private SearchBarDimens() {
    }
}
