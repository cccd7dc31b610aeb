package e0;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (a). */
public final class f2_2 implements e2_2 {
    public static final f2_2 a = new f2_2();

    private f2_2() {
    }
}
