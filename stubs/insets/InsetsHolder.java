package insets;

/** Stands for WindowInsetsHolder under this name: viewInsets the holders by view (e0.u2_2.w). */
public class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, e0.u2_2> viewInsets = e0.u2_2.w;
}
