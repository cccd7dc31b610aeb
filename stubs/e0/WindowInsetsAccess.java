package e0;

/** Stands for WindowInsetsHolder.Companion under this name: current. */
public class WindowInsetsAccess {
    public static u2_2 current(l1.l_2 composer) {
        return u2_2.current(composer);
    }
}
