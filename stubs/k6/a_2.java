package k6;

/** Stands for androidx.glance's Horizontal value class: b is its toString. */
public final class a_2 {
    private a_2() {
    }

    public static String b(int value) {
        String[] names = "Start,CenterHorizontally,End".split(",");
        return value >= 0 && value < names.length ? names[value] : "Horizontal(" + value + ")";
    }
}
