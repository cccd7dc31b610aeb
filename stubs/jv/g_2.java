// Stands for a class that R8 merged from several libraries; f is the cached icon
// Icons.Rounded.PauseCircle (built by its first user).
package jv;

public final class g_2 {
    public static o2.f_2 f;

    private g_2() {
    }
}
