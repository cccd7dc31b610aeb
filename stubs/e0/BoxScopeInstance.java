package e0;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance under this name: INSTANCE. */
public class BoxScopeInstance extends u_2 {
    public static final u_2 INSTANCE = a;

    protected BoxScopeInstance() {
    }
}
