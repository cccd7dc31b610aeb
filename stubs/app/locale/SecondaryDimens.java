package app.locale;

/** Stands for a material3 size token object under this name: value the secondary container size (dp). */
public final class SecondaryDimens {
    public static final float value = 32f;

    private SecondaryDimens() {
    }
}
