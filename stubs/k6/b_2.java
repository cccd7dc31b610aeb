package k6;

/** Stands for androidx.glance's Vertical value class: b is its toString. */
public final class b_2 {
    private b_2() {
    }

    public static String b(int value) {
        String[] names = "Top,CenterVertically,Bottom".split(",");
        return value >= 0 && value < names.length ? names[value] : "Vertical(" + value + ")";
    }
}
