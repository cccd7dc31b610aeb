package b3;

/** Stands for a handle that can be cancelled (b). */
public interface h0_2 {
    void b();
}
