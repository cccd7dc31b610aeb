package e0;

/** Stands for HorizontalAlignElement under this name (e0.u0_2). */
public class AlignElement extends u0_2 {
    public AlignElement(b2.i_2 alignment) {
        super(alignment);
    }

    /** The alignment under its invented type (b2.i_2 values are one). */
    public AlignElement(b2.Horizontal alignment) {
        super((b2.i_2) alignment);
    }
}
