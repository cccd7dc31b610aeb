package c7;

/**
 * Stands for io.ktor.util.pipeline.PipelinePhase under a class that R8 merged (kind and flag are
 * the merged classes' own); sn.d_2 turns each one into a real phase
 * of its name (toString).
 */
public class a_2 {
    public final String name;
    public final int kind;
    public final boolean flag;

    public a_2(String name, int kind, boolean flag) {
        this.name = name;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return name;
    }
}
