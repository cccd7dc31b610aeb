package app.locale;

/** Stands for a material3 size token object under this name: value the tertiary container size (dp). */
public final class TertiaryDimens {
    public static final float value = 24f;

    private TertiaryDimens() {
    }
}
