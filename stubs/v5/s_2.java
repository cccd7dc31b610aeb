package v5;

/** Stands for a holder that R8 merged here; p the Java resolver components of the type enhancement. */
public final class s_2 {
    public final Object p;

    public s_2(Object components) {
        this.p = components;
    }
}
