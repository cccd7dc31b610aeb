package layout;

/** Stands for the flow row's scope under this name: INSTANCE. */
public class Alignments {
    public static final e0.t0_2 INSTANCE = e0.t0_2.a;
}
