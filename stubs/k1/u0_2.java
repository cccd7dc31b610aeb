package k1;

/** Stands for a material3 icon-button token object: b the icon size (24 dp). */
public final class u0_2 {
    public static final float b = 24f;

    private u0_2() {
    }
}
