package tb;

/** Stands for androidx.work's network constraint tracker: a its log tag. */
public final class i_2 {
    public static final String a = "WM-NetworkRequestConstr";

    private i_2() {
    }
}
