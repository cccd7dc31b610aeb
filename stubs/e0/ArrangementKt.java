package e0;

/** Stands for BoxScopeInstance under this name (e0.u_2): a the instance. */
public class ArrangementKt extends u_2 {
    protected ArrangementKt() {
    }
}
