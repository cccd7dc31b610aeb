package e0;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance (a). */
public class u_2 implements t_2 {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
