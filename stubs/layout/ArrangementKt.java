package layout;

/** Stands for BoxScopeInstance under this name: arrangement the instance. */
public class ArrangementKt {
    public static final e0.u_2 arrangement = e0.u_2.a;
}
