package app.locale;

/** Stands for material3's LocalTextStyle under this name (current; the default text style). */
public final class LocalsHolder {
    public static final l1.v_2 current = new l1.v_2(() -> m3.y0.d);

    private LocalsHolder() {
    }
}
