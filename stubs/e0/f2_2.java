package e0;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (a). */
public class f2_2 implements e2_2 {
    public static final f2_2 a = new f2_2();

    protected f2_2() {
    }
}
