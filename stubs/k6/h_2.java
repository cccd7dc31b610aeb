package k6;

/** Stands for androidx.glance's ContentScale value class: a is its toString. */
public final class h_2 {
    private h_2() {
    }

    public static String a(int value) {
        String[] names = "Crop,Fit,FillBounds".split(",");
        return value >= 0 && value < names.length ? names[value] : "ContentScale(" + value + ")";
    }
}
