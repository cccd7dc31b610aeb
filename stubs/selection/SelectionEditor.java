package selection;

import deletion.DeletionRule;
import input.FieldValue;
import java.util.ArrayList;
import java.util.List;
import text.LayoutResult;
import text.RangeValue;
import text.RichText;
import textfield.LayoutProxy;

/**
 * Stands for foundation's TextFieldPreparedSelection under this name: the value's text and a
 * selection that the moves change (the value and anchor it started from are kept), the layout
 * (null until laid out), its proxy and the caret cache. Offsets are over the plain text; lines
 * are the text's line breaks.
 */
public final class SelectionEditor {
    public final FieldValue originalValue;
    public final RichText richText;
    public final LayoutResult layoutResult;
    public final LayoutProxy layoutProxy;
    public final CursorCache cursorCache;
    public long selection;
    /** The selection's start before the last move, where extendSelection anchors. */
    private final int anchor;

    public SelectionEditor(FieldValue value, LayoutProxy proxy, CursorCache cache) {
        this.originalValue = value;
        this.richText = value.annotatedText;
        this.selection = value.selection;
        this.anchor = m3.x0_2.f(value.selection);
        this.layoutProxy = proxy;
        this.layoutResult = proxy == null ? null : proxy.result;
        this.cursorCache = cache;
    }

    private int caret() {
        return m3.x0_2.e(selection);
    }

    /** Whether the text runs left to right (the stand-in lays out no right-to-left text). */
    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = m3.x0_2.pack(start, end);
    }

    /** Keeps the anchor and moves the selection's end to the caret. */
    public void extendSelection() {
        selection = m3.x0_2.pack(anchor, caret());
    }

    public void moveLeft() {
        cursorCache.cachedX = null;
        int offset = Math.max(0, caret() - 1);
        setSelection(offset, offset);
    }

    public void moveRight() {
        cursorCache.cachedX = null;
        int offset = Math.min(richText.text.length(), caret() + 1);
        setSelection(offset, offset);
    }

    public Integer previousWordOffset() {
        int offset = DeletionRule.WordBounds.previous(richText.text, caret());
        return offset == caret() ? null : offset;
    }

    public Integer nextWordOffset() {
        int offset = DeletionRule.WordBounds.next(richText.text, caret());
        return offset == caret() ? null : offset;
    }

    public void moveToPrevParagraph() {
        cursorCache.cachedX = null;
        String text = richText.text;
        int from = caret();
        // From a paragraph's start it goes to the previous paragraph's start.
        int offset = from > 0 ? text.lastIndexOf('\n', from - 2) + 1 : 0;
        setSelection(offset, offset);
    }

    public void moveToNextParagraph() {
        cursorCache.cachedX = null;
        String text = richText.text;
        int end = text.indexOf('\n', caret());
        int offset = end < 0 ? text.length() : end + 1 > text.length() ? text.length() : end + 1;
        setSelection(offset, offset);
    }

    public void moveToLineStart() {
        cursorCache.cachedX = null;
        int offset = richText.text.lastIndexOf('\n', caret() - 1) + 1;
        setSelection(offset, offset);
    }

    public void moveToLineEnd() {
        cursorCache.cachedX = null;
        int end = richText.text.indexOf('\n', caret());
        int offset = end < 0 ? richText.text.length() : end;
        setSelection(offset, offset);
    }

    /** The offset lines away from the caret in layout (-1 up, 1 down), at the same column where it fits. */
    public int lineOffset(LayoutResult layout, int lines) {
        int caret = caret();
        int line = layout.lineOf(caret);
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.lineCount()) {
            return richText.text.length();
        }
        int column = caret - layout.lineStart(line);
        return layout.lineStart(target) + Math.min(column, layout.lineLength(target));
    }

    /** The offset a page (the proxy's visible lines) up (-1) or down (1). */
    public int pageOffset(LayoutProxy proxy, int pages) {
        return lineOffset(proxy.result, pages * Math.max(1, proxy.visibleLines));
    }

    /**
     * The commands that delete the selection, or with none what rule names at the caret: a commit
     * of nothing over the range. Null when there is nothing to delete.
     */
    public List deletionRanges(DeletionRule rule) {
        long range = RangeValue.isCollapsed(selection) ? rule.range(richText.text, caret()) : selection;
        int start = RangeValue.min(range);
        int end = RangeValue.max(range);
        if (start == end) {
            return null;
        }
        List commands = new ArrayList();
        commands.add(new SetSelection(start, end));
        commands.add(new input.CommitText("", 1));
        return commands;
    }

    /** Stands for androidx.compose.ui.text.input.SetSelectionCommand: selects start..end. */
    public static final class SetSelection {
        public final int start;
        public final int end;

        public SetSelection(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
