// Stands for a class that R8 merged from several libraries; O() is the icon Icons.Rounded.Shuffle.
package wl;

public final class i2_2 {
    private i2_2() {
    }

    public static o2.f_2 O() {
        return icons.MaterialIcons.vector("Rounded.Shuffle");
    }
}
