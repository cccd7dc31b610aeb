package app.di;

import android.graphics.Path;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import app.ui.helpers.RectBounds;

/**
 * Stands for androidx.compose.ui.text.MultiParagraph under this name: the text's lines, laid out by
 * Android's StaticLayout as the platform paragraph lays them out (default paint, width px).
 */
public final class ParagraphGroup {
    private final Layout layout;

    public ParagraphGroup(String text, int width) {
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(TextPaint.ANTI_ALIAS_FLAG), Math.max(width, 1)).build();
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The end of the text that the lines show (an ellipsized last line ends before the text does). */
    public int getVisibleEnd() {
        return layout.getLineVisibleEnd(layout.getLineCount() - 1);
    }

    /** The selection path of start..end. */
    public i2.j_2 getPathForRange(int start, int end) {
        Path path = new Path();
        layout.getSelectionPath(start, end, path);
        return new i2.j_2(path);
    }

    /** The box of the character at offset: from its start to the next character's (the line's end for its last), over its line. */
    public RectBounds getBoundingBox(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new RectBounds(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }
}
