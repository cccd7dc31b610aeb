package layout;

/** Stands for WindowInsetsHolder.Companion under this name: current. */
public class Insets {
    public static e0.u2_2 current(l1.l_2 composer) {
        return e0.WindowInsetsAccess.current(composer);
    }
}
