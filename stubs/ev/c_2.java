package ev;

/** Stands for org.jetbrains.compose.resources.DensityQualifier (R8 name): p the dpi of a drawable-xxx folder. */
public final class c_2 implements m {
    public final int p;

    public c_2(int dpi) {
        this.p = dpi;
    }
}
