package app.locale;

/** Stands for a material3 dialog's dimensions (dp): PADDING its minimum width and GAP its maximum height. */
public final class Dimens {
    public static final float PADDING = 280f;
    public static final float GAP = 560f;

    private Dimens() {
    }
}
