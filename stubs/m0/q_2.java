package m0;

/** Stands for TextSelectionColorsKt: a LocalTextSelectionColors (handle and background colours). */
public class q_2 {
    public static final l1.p2_2 a = new l1.p2_2(() -> new long[] {i2.g0_2.c(0xFF4286F4), i2.g0_2.c(0x664286F4)});
}
