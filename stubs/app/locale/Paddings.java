package app.locale;

/** Stands for a material3 content padding: PADDING (16 dp on the sides, 8 above and below). */
public final class Paddings {
    public static final e0.x1_2 PADDING = new e0.x1_2(16f, 8f, 16f, 8f);

    private Paddings() {
    }
}
