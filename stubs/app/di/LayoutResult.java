package app.di;

import app.ui.helpers.RectBounds;

/**
 * Stands for androidx.compose.ui.text.TextLayoutResult as a TextLinkScope reads it (app.ui4.SwitchLambda
 * kind 19, the link's clip): its input, its paragraphs (laid out at width px) and the geometry of a range.
 */
public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphGroup paragraphs;

    public LayoutResult(LayoutInput input, int width) {
        this.input = input;
        this.paragraphs = new ParagraphGroup(input.text.a, width);
    }

    /** The outline of the glyphs start..end. */
    public i2.j_2 getPathForRange(int start, int end) {
        return paragraphs.getPathForRange(start, end);
    }

    /** The box of the character at offset. */
    public RectBounds getBoundingBox(int offset) {
        return paragraphs.getBoundingBox(offset);
    }
}
