// Stands for the packing of androidx.compose.ui.unit.IntSize (y3.l_2, units.PackedSize): width in the
// high 32 bits, height in the low 32 bits.
package packing;

public final class Packing {
    private Packing() {
    }

    /** size is {width, height}. */
    public static long pack(int[] size) {
        return ((long) size[0] << 32) | (size[1] & 0xFFFFFFFFL);
    }
}
