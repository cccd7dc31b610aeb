/*
 * Paragraph block checked at every offset, with real work only at line starts. There it first
 * counts blank lines, where a blank line means one whose constraints fully match and that has
 * nothing after them. Two or more counted lines keep the paragraph going. Otherwise it takes the
 * content after the line's matched constraints and cancels when `interruptChecker` returns false
 * for it.
 */
package parse.rules;

import app.coroutine.MultiStateHolder;

import app.scope.Support;

import errors.ParseException;

import kotlin.jvm.functions.Function2;

import markup.ContentType;

import nodes.ListTypes;

import text.ParseCursor;

import constraints.ConstraintView;
import constraints.ParseConstraints;

import blocks.ConstraintRule;
import blocks.RuleResult;

/**
 * Block that ends at a line start when the line's content is not accepted by [interruptChecker],
 * and goes on when blank lines follow.
 */
public final class ParagraphInterruptRule extends ConstraintRule {

    /**
     * Called with a cursor at the content and the matched constraints; its result is cast to
     * Boolean, so it must return a non-null Boolean.
     */
    public final Function2 interruptChecker;

    public ParagraphInterruptRule(
        ParseConstraints constraints,
        MultiStateHolder ms,
        Function2 interruptsParagraph
    ) {
        super(constraints, ms);
        interruptChecker = interruptsParagraph;
    }

    @Override
    public int nextInterestingOffset(ParseCursor cursor) {
        return cursor.nextLineOrEndOffset();
    }

    @Override
    public RuleResult processToken(ParseCursor cursor, ParseConstraints currentConstraints) {
        // Any offset other than a line start cancels before the checks below.
        if (cursor.localOffset != -1) return RuleResult.CANCEL;
        if (cursor.localOffset != -1) throw new ParseException("", false, 6);
        ParseConstraints mc = myConstraints;
        if (cursor.localOffset != -1) throw new ParseException("", false, 6);

        // count up to four lines whose constraints match fully and that are blank after them
        ParseCursor line = cursor;
        int lineCount = 1;
        do {
            ConstraintView lineConstraints = ((ConstraintView) mc).forPosition(line);
            String lineText = line.currentLine;
            // Index where the constraint prefix ends in this line's text.
            int afterConstraints = Support.clampedIndex(lineConstraints, lineText);
            boolean blank;
            if (Support.isCompleteMatch(lineConstraints, mc)) {
                if (afterConstraints < lineText.length()) {
                    // Steps one character past the prefix, then looks for any non-whitespace after
                    // it.
                    afterConstraints++;
                    ParseCursor next = line.nextPosition(afterConstraints);
                    blank = (next != null ? next.charsToNonWhitespace() : null) == null;
                } else {
                    // A line that ends exactly at its constraints counts as blank.
                    blank = true;
                }
            } else {
                // A line whose constraints only partly match counts as non-blank and ends the
                // count.
                blank = false;
            }
            if (!blank) {
                break;
            }
            line = line.nextLine();
        } while (line != null && ++lineCount <= 4);
        // Only a blank line that has a following line reaches this count; a non-blank first line
        // breaks with 1.
        if (lineCount >= 2) return RuleResult.CONTINUE;

        ConstraintView matchedConstraints = Support.findLast(cursor, mc);
        // If the cursor's constraints do not fully match, the paragraph continues without asking
        // the checker.
        if (!Support.isCompleteMatch(matchedConstraints, mc)) return RuleResult.CONTINUE;

        // Position just past the constraint prefix, where the line's content begins.
        ParseCursor liFirstLine = cursor.nextPosition(Support.clampedIndex(matchedConstraints, cursor.currentLine) + 1);
        // When no content position exists, the checker is skipped and the paragraph continues.
        if (liFirstLine != null && !(Boolean) interruptChecker.invoke(liFirstLine, matchedConstraints)) {
            return RuleResult.CANCEL;
        }

        return RuleResult.CONTINUE;
    }

    @Override
    public ContentType defaultType() {
        return ListTypes.PARAGRAPH;
    }

    @Override
    public boolean isInterestingOffset(ParseCursor cursor) {
        return true;
    }

    @Override
    public boolean allowsSubBlocks() {
        return false;
    }
}
