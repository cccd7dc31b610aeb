package app.helpers;

/** Stands for a class that R8 merged into this name: a is the cache of Icons.Filled.Search (built by its caller). */
public final class m3_2 {
    public static o2.f_2 a;

    private m3_2() {
    }
}
