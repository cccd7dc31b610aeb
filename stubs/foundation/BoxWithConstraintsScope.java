package foundation;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope with the density and the constraints. */
public class BoxWithConstraintsScope implements e0.t_2 {
    public final y3.Density density;
    /** The incoming constraints (y3.a_2, packed). */
    public final long constraints;

    public BoxWithConstraintsScope(y3.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
