package text;

import drawscope.DrawMode;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.ShadowSpec;
import textstyle.Decoration;

/**
 * Stands for androidx.compose.ui.text.MultiParagraph under this name: the laid-out lines of a
 * text. The stand-in UI draws no glyphs; a paint keeps the colour (or brush) and style it was last
 * painted with, which is what a drawn text would show.
 */
public final class Paragraphs {
    public final String text;
    public long paintedColor = graphics.Color.UNSPECIFIED;
    public PaintBrush paintedBrush;
    public float paintedAlpha = 1.0F;
    public DrawMode paintedStyle;

    public Paragraphs(String text) {
        this.text = text;
    }

    /** The lines, split at line breaks. */
    public String[] lines() {
        return text.split("\n", -1);
    }

    public void paintWithBrush(DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, Decoration decoration, DrawMode drawMode) {
        paintedBrush = brush;
        paintedAlpha = alpha;
        paintedStyle = drawMode;
    }

    public void paintWithColor(DrawCanvas canvas, long color, ShadowSpec shadow, Decoration decoration, DrawMode drawMode) {
        paintedBrush = null;
        paintedColor = color;
        paintedStyle = drawMode;
    }
}
