package app.graphics;

/** Stands for colour constants under this name (graphics.ColorApi): FILL. */
public final class ColorConstants {
    public static final long FILL = graphics.ColorApi.FILL;

    private ColorConstants() {
    }
}
