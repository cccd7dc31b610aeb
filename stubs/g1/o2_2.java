package g1;

/** Stands for a material3 token object: b an icon size (18 dp). */
public final class o2_2 {
    public static final float b = 18f;

    private o2_2() {
    }
}
