/*
 * Block of type column block that continues while the cursor offset is at least `column` and
 * cancels once it drops below.
 */
package parse.rules;

import app.coroutine.MultiStateHolder;

import markup.ContentType;

import nodes.ListTypes;

import text.ParseCursor;

import constraints.ParseConstraints;

import blocks.ConstraintRule;
import blocks.RuleResult;

/**
 * Goes on only while the cursor offset is at least [column].
 * The next interesting offset is always [column].
 */
public final class MinColumnRule extends ConstraintRule {

    public final int column;

    public MinColumnRule(ParseConstraints myConstraints, MultiStateHolder ms, int column) {
        super(myConstraints, ms);
        this.column = column;
    }

    @Override
    public int nextInterestingOffset(ParseCursor cursor) {
        return column;
    }

    @Override
    public RuleResult processToken(ParseCursor cursor, ParseConstraints currentConstraints) {
        // Example with column 4: offset 2 cancels, while offsets 4 and 7 continue.
        return cursor.offset < column ? RuleResult.CANCEL : RuleResult.CONTINUE;
    }

    @Override
    public ContentType defaultType() {
        return ListTypes.COLUMN_BLOCK;
    }

    @Override
    public boolean isInterestingOffset(ParseCursor cursor) {
        // Checked at every offset, not only at line starts.
        return true;
    }

    @Override
    public boolean allowsSubBlocks() {
        // Nested blocks are not allowed inside this block.
        return false;
    }
}
