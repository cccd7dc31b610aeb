package m0;

/** Stands for the holder of an element's interaction bits (focus 1, hover 2, press 4): b the state. */
public final class r0_2 {
    public final l1.f1_2 b = new l1.f1_2(0);
}
