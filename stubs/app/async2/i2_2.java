package app.async2;

/** Stands for a class that R8 merged into this name: b is the cache of Icons.Outlined.Home (built by its caller). */
public final class i2_2 {
    public static o2.f_2 b;

    private i2_2() {
    }
}
