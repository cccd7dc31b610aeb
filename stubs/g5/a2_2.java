package g5;

/** Stands for androidx.core.view.WindowInsetsCompat: its implementation a answers the insets by type. */
public final class a2_2 {
    public final x1_2 a;

    public a2_2(x1_2 impl) {
        this.a = impl;
    }
}
