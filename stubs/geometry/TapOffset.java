package geometry;

/** Stands for androidx.compose.ui.geometry.Offset, boxed, under this name (h2.c_2): a tap's position. */
public class TapOffset extends h2.c_2 {
    public TapOffset(long packed) {
        super(packed);
    }
}
