package k1;

/** Stands for a material3 token object: a the minimum container size (40 dp). */
public final class z_2 {
    public static final float a = 40f;

    private z_2() {
    }
}
