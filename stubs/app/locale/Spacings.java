package app.locale;

/** Stands for a material3 spacing (dp): GAP. */
public final class Spacings {
    public static final float GAP = 8f;

    private Spacings() {
    }
}
