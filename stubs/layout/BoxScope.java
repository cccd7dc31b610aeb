package layout;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance under this name: INSTANCE. */
public class BoxScope {
    public static final e0.u_2 INSTANCE = e0.u_2.a;
}
