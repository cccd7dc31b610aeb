package g1;

/** Stands for androidx.compose.material3.SnackbarDefaults (a_3 the instance). */
public final class f7_2 {
    public static final f7_2 a_3 = new f7_2();

    private f7_2() {
    }
}
