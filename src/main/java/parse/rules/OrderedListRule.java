/*
 * Tracks a block for an underlined line. The type starts as `HEADING_1` and switches to
 * `HEADING_2` once a line's first non-whitespace character is '-'. At each line start with
 * content, `processToken` records one range from the content start to the line end, tagged with
 * the matching underline type. It also adds heading content to the nested holder, stores a pending
 * CONTINUE with the next offset, and returns CANCEL. A whitespace-only line gets a separately
 * built result instead.
 */
package parse.rules;

import app.coroutine.MultiStateHolder;

import app.scope.Support;

import tree.TypedEntry;

import java.util.List;
import java.util.Objects;

import markup.ContentType;

import nodes.ListTypes;

import kotlin.ranges.IntRange;

import output.Recorder;

import text.ParseCursor;

import constraints.ParseConstraints;

import blocks.ConstraintRule;
import blocks.RuleResult;

/**
 * Block for an underlined line; a '-' underline switches the type to [ListTypes.HEADING_2].
 */
public final class OrderedListRule extends ConstraintRule {

    /**
     * The same recorder backs the base holder, the nested holder and the recorded ranges.
     */
    public final Recorder sink;

    public final MultiStateHolder nested;

    /**
     * Once set to `HEADING_2` it never returns to `HEADING_1` for this instance.
     */
    public ContentType listType;

    public OrderedListRule(ParseConstraints myConstraints, Recorder sink) {
        super(myConstraints, new MultiStateHolder(sink));
        this.sink = sink;
        nested = new MultiStateHolder(sink);
        listType = ListTypes.HEADING_1;
    }

    @Override
    public int nextInterestingOffset(ParseCursor cursor) {
        return cursor.nextLineOrEndOffset();
    }

    @Override
    public RuleResult processToken(ParseCursor cursor, ParseConstraints currentConstraints) {
        ContentType dashType = ListTypes.HEADING_2;
        // Work happens only at line starts; any other offset cancels at once.
        if (cursor.localOffset != -1) return RuleResult.CANCEL;
        // Null means the rest of the line is whitespace.
        Integer contentColumn = cursor.charsToNonWhitespace();
        if (contentColumn != null) {
            ParseCursor atContent = cursor.nextPosition(contentColumn);
            // Reads the character at the content offset straight from the source text.
            if (atContent != null && ((CharSequence) atContent.source.text).charAt(atContent.offset) == '-') {
                listType = dashType;
            }
            // If no position can be made at the content column, the range starts at the cursor
            // itself.
            int contentStart = atContent != null ? atContent.offset : cursor.offset;

            ContentType nestedType = Objects.equals(listType, dashType)
                ? ListTypes.HEADING_2_UNDERLINE
                : ListTypes.HEADING_1_UNDERLINE;
            this.nested.addEntry(ListTypes.HEADING_CONTENT);

            // Example: content starting at offset 10 on a line ending at offset 15, after a '-'
            // was seen, records the range 10..15 as `HEADING_2_UNDERLINE`.
            List<TypedEntry> result = Support.singletonListOf(new TypedEntry(new IntRange(contentStart, cursor.nextLineOrEndOffset()), nestedType));
            sink.record(result);
            // The cancel returned now is paired with a stored CONTINUE that resumes at the line
            // end.
            nextOffset = cursor.nextLineOrEndOffset();
            pendingResult = RuleResult.CONTINUE;
            return RuleResult.CANCEL;
        }
        // Reached only when the line has no non-whitespace character.
        return new RuleResult(2, 2, 1);
    }

    @Override
    public ContentType defaultType() {
        return listType;
    }

    @Override
    public boolean isInterestingOffset(ParseCursor cursor) {
        return cursor.localOffset == -1;
    }

    @Override
    public boolean allowsSubBlocks() {
        return false;
    }
}
