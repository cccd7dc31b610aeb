package x0;

/** Stands for TextSelectionColorsKt: a LocalTextSelectionColors. */
public class q1_2 {
    public static final l1.p2_2 a = new l1.p2_2(p1_2::new);
}
