package constraints;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;
import text.ParseCursor;

/** Stands for the library's CommonMarkdownConstraints: hands every call on to [real]. */
public final class ConstraintView implements ParseConstraints {

    private final MarkdownConstraints real;
    public final char[] markers;

    private ConstraintView(MarkdownConstraints real) {
        this.real = real;
        markers = real.getTypes();
    }

    public static ConstraintView of(MarkdownConstraints c) {
        return c instanceof ConstraintView ? (ConstraintView) c : new ConstraintView(c);
    }

    private static MarkdownConstraints unwrap(MarkdownConstraints c) {
        return c instanceof ParseConstraints ? ((ParseConstraints) c).real() : c;
    }

    @Override public MarkdownConstraints real() { return real; }
    @Override public int getIndent() { return real.getIndent(); }
    @Override public char[] getTypes() { return real.getTypes(); }
    @Override public boolean[] isExplicit() { return real.isExplicit(); }
    @Override public int getCharsEaten() { return real.getCharsEaten(); }
    @Override public boolean startsWith(MarkdownConstraints other) { return real.startsWith(unwrap(other)); }
    @Override public boolean containsListMarkers(int upToIndex) { return real.containsListMarkers(upToIndex); }

    @Override
    public MarkdownConstraints addModifierIfNeeded(LookaheadText.Position pos) {
        MarkdownConstraints next = real.addModifierIfNeeded(pos);
        return next == null ? null : of(next);
    }

    @Override
    public ConstraintView applyToNextLine(LookaheadText.Position pos) {
        return of(real.applyToNextLine(pos));
    }

    /** The constraints of the line at [cursor] (applyToNextLine). */
    public ConstraintView forPosition(ParseCursor cursor) {
        return applyToNextLine(cursor.real);
    }

    public ConstraintView viewAt(ParseCursor cursor) {
        return forPosition(cursor);
    }

    public boolean extendsConstraints(ParseConstraints other) {
        return MarkdownConstraintsKt.extendsList(real, unwrap(other));
    }

    public boolean isExplicit(int index) {
        return real.isExplicit()[index];
    }
}
