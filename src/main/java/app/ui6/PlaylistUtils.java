package app.ui6;

/** Helpers of the playlist tiles and sheet. */
public final class PlaylistUtils {
    private PlaylistUtils() {
    }

    /** The end of the playlist sheet (PlaylistSheetContent): the sheets' closing spacer. */
    public static void addSpacer(int changed, l1.l_2 composer) {
        SheetFooterKt.SheetFooter(changed, composer);
    }

    /** The packed colour of this hue (degrees) and saturation at full brightness. */
    public static long hsvColor(float hue, float saturation) {
        return i2.g0_2.c(android.graphics.Color.HSVToColor(new float[] {hue, saturation, 1.0F}));
    }
}
