package g1;

/** Stands for a material3 local's default: a the default ripple configuration. */
public final class p1_2 {
    public static final Object a = new p1_2();

    private p1_2() {
    }

    @Override
    public String toString() {
        return "DefaultRippleConfiguration";
    }
}
