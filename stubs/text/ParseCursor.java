package text;

import org.intellij.markdown.parser.LookaheadText;

/** Stands for org.intellij.markdown.parser.LookaheadText.Position (final there, so this wraps [real]). */
public final class ParseCursor {

    /** The text the cursor walks. */
    public static final class Source {
        public final CharSequence text;

        Source(CharSequence text) {
            this.text = text;
        }
    }

    public final LookaheadText.Position real;
    public final int offset;
    public final int localOffset;
    public final String currentLine;
    public final Source source;
    /** The names app.random.Helpers uses: index = localOffset, text = currentLine. */
    public final int index;
    public final String text;

    public ParseCursor(LookaheadText.Position real) {
        this.real = real;
        offset = real.getOffset();
        localOffset = real.getOffsetInCurrentLine();
        currentLine = real.getCurrentLine();
        source = new Source(real.getOriginalText());
        index = localOffset;
        text = currentLine;
    }

    private static ParseCursor of(LookaheadText.Position p) {
        return p == null ? null : new ParseCursor(p);
    }

    public Integer nextLineOffset() {
        return real.getNextLineOffset();
    }

    public int nextLineOrEndOffset() {
        return real.getNextLineOrEofOffset();
    }

    public Integer charsToNonWhitespace() {
        return real.charsToNonWhitespace();
    }

    public ParseCursor nextPosition(int delta) {
        return of(real.nextPosition(delta));
    }

    public ParseCursor nextLine() {
        return of(real.nextLinePosition());
    }

    public ParseCursor seek(int delta) {
        return nextPosition(delta);
    }

    public Integer token() {
        return charsToNonWhitespace();
    }

    public ParseCursor next() {
        return nextLine();
    }
}
