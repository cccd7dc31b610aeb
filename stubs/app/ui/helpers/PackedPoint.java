package app.ui.helpers;

/** Stands for androidx.compose.ui.geometry.Offset, boxed (h2.c_2), under this name: packed is its packed value. */
public class PackedPoint extends h2.c_2 {
    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }
}
