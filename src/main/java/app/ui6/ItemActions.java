package app.ui6;

/** The page's icon buttons under the name app.ui3.PlaylistScreenContent gives them. */
public final class ItemActions {
    private ItemActions() {
    }

    /** An icon button with a drawable as its icon (see IconButtons.iconButton). */
    public static void iconButton(ev.d_2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        IconButtons.iconButton(icon, modifier, enabled, color, onClick, composer, changed, mask);
    }

    /**
     * The 250 by 250 tile drawn while the playlist's cover loads, fails or is missing: the title
     * over a gradient from its hash, with the play icon in the top-right corner
     * (PlaylistThumbnailPainter). size holds the width and height (y3.f_2 Dp), turned into pixels
     * with the screen's density; the stand-in text layout measures no glyphs.
     */
    public static PlaylistThumbnailPainter placeholderPainter(String title, m3.y0 style, kotlin.Pair size, l1.l_2 composer, int changed) {
        y3.c_2 density = (y3.c_2) ((l1.i0_2) composer).j(c3.u1_2.h);
        float width = density.z0(((y3.f_2) size.getFirst()).p);
        float height = density.z0(((y3.f_2) size.getSecond()).p);
        long intrinsicSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        n2.b_2 icon = ev.k_2.a(app.resources.ServiceRegistry.primaryIcon(), composer);
        return new PlaylistThumbnailPainter(intrinsicSize, title, new m3.u0_2(title, style, 0L), icon);
    }
}
