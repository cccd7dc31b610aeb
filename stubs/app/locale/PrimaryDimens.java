package app.locale;

/** Stands for a material3 size token object under this name: value the primary container size (dp). */
public final class PrimaryDimens {
    public static final float value = 40f;

    private PrimaryDimens() {
    }
}
