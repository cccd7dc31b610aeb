package layout;

/** Stands for WindowInsetsHolder under this name: viewMap the holders by view. */
public class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, e0.u2_2> viewMap = e0.u2_2.w;
}
