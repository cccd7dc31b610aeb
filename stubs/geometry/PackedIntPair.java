package geometry;

/** Stands for androidx.compose.ui.unit.IntOffset, boxed, under this name (y3.j_2). */
public class PackedIntPair extends y3.j_2 {
    public PackedIntPair(long packed) {
        super(packed);
    }
}
