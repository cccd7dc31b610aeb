package highlight;

/** Stands for the backdrop library's HighlightStyle.Ambient: light from both sides at 45 degrees. */
public final class OutlineStyle extends GlowStyle {
    public OutlineStyle() {
        super(45.0F, true, 0.38F);
    }
}
