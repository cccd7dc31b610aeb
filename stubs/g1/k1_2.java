package g1;

/** Stands for a material3 local's default: b the default ripple alpha values. */
public final class k1_2 {
    public static final Object b = new k1_2();

    private k1_2() {
    }

    @Override
    public String toString() {
        return "DefaultRippleAlpha";
    }
}
