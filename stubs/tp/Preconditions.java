package tp;

/** Stands for the check of coil3.size.Dimension(px) under this name: validate requires px > 0. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void validate(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
