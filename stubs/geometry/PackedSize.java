package geometry;

/** Stands for androidx.compose.ui.geometry.Size, boxed, under this name (h2.f_2): packedValue, isEmpty. */
public class PackedSize extends h2.f_2 {
    public final long packedValue;
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packedValue = packed;
        this.packed = packed;
    }

    public static boolean isEmpty(long size) {
        return f(size);
    }
}
