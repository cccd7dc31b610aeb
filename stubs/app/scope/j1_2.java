package app.scope;

/** Stands for a class that R8 merged; a is the cached Icons.AutoMirrored.Outlined.OpenInNew, built by its first user. */
public final class j1_2 {
    public static o2.f_2 a;

    private j1_2() {
    }
}
