package deletion;

/**
 * Stands for the lambdas of foundation's TextFieldKeyInput that a deletion command passes to
 * TextFieldPreparedSelection.deleteIfSelectedOr, under this name: kind 10 the previous character,
 * 11 the next, 12 the previous word, 13 the next word, 14 to the line start, 15 to the line end.
 * range gives the span to delete for the caret in the text.
 */
public final class DeletionRule {
    public final int kind;

    public DeletionRule(int kind) {
        this.kind = kind;
    }

    /** The packed range that this rule deletes for the caret at offset in text. */
    public long range(String text, int offset) {
        switch (kind) {
            case 10:
                return m3.x0_2.pack(Math.max(0, offset - 1), offset);
            case 11:
                return m3.x0_2.pack(offset, Math.min(text.length(), offset + 1));
            case 12:
                return m3.x0_2.pack(WordBounds.previous(text, offset), offset);
            case 13:
                return m3.x0_2.pack(offset, WordBounds.next(text, offset));
            case 14:
                return m3.x0_2.pack(text.lastIndexOf('\n', offset - 1) + 1, offset);
            default:
                int end = text.indexOf('\n', offset);
                return m3.x0_2.pack(offset, end < 0 ? text.length() : end);
        }
    }

    /** Word boundaries of plain text. */
    public static final class WordBounds {
        private WordBounds() {
        }

        public static int previous(String text, int offset) {
            int i = offset;
            while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
                i--;
            }
            while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
                i--;
            }
            return i;
        }

        public static int next(String text, int offset) {
            int i = offset;
            while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
                i++;
            }
            while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
                i++;
            }
            return i;
        }
    }
}
