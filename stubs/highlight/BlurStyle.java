package highlight;

/** Stands for the backdrop library's HighlightStyle.Default: light from 45 degrees. */
public final class BlurStyle extends GlowStyle {
    public BlurStyle() {
        super(45.0F, false, 0.5F);
    }
}
