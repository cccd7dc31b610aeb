/*
 * Block rule for a list item opened by `marker`; the marker only selects bullet or ordered type.
 * At each line start, `processToken` counts the constraint segments the line matches. Three or
 * more keep the item going; otherwise it finds that line's last matched constraints and accepts
 * them when they extend the rule's own constraints without the last marker position being
 * explicit. Any other outcome continues the block.
 */
package parse.rules;

import app.coroutine.MultiStateHolder;

import app.random.Helpers;

import app.scope.Support;

import errors.ParseException;

import markup.ContentType;

import nodes.ListTypes;

import text.ParseCursor;

import constraints.ConstraintView;
import constraints.ParseConstraints;

import blocks.ConstraintRule;
import blocks.RuleResult;

/**
 * List item block started by the given [marker]; '-', '*' and '+' give a bullet list, anything else an ordered list.
 */
public final class ListMarkerRule extends ConstraintRule {

    /**
     * Read only by `defaultType`.
     */
    public final char marker;

    public ListMarkerRule(ParseConstraints myConstraints, MultiStateHolder ms, char marker) {
        super(myConstraints, ms);
        this.marker = marker;
    }

    @Override
    public int nextInterestingOffset(ParseCursor cursor) {
        Integer markerIndex = cursor.nextLineOffset();
        // When there is no following line, -1 is returned instead of null.
        return markerIndex != null ? markerIndex : -1;
    }

    @Override
    public RuleResult processToken(ParseCursor cursor, ParseConstraints currentConstraints) {
        // only handled at the start of a line
        if (cursor.localOffset != -1) throw new ParseException("", false, 6);
        ParseConstraints mc = myConstraints;
        int matchedSegments = Helpers.countMatchedSegments(cursor, mc);
        // Example: a line matching 3 segments returns CONTINUE before any marker check.
        if (matchedSegments >= 3) return RuleResult.CONTINUE;

        ParseCursor liFirstLine = Helpers.findNthNonNull(cursor, matchedSegments);
        // If no line is found for the matched-segment count, the block simply continues.
        if (liFirstLine == null) return RuleResult.CONTINUE;

        ConstraintView matchedConstraints = Support.findLast(liFirstLine, mc);
        // The rule's own constraints must be a `ConstraintView` to expose markers; otherwise this
        // cast throws `ClassCastException`.
        char[] markers = ((ConstraintView) mc).markers;
        if (markers.length == 0) {
            throw new IllegalArgumentException("List constraints should contain at least one item");
        }
        // Only the last marker index is tested for being explicit.
        if (matchedConstraints.extendsConstraints(mc) && !matchedConstraints.isExplicit(markers.length - 1)) {
            return RuleResult.ACCEPT;
        }

        return RuleResult.CONTINUE;
    }

    @Override
    public ContentType defaultType() {
        // '-', '*' and '+' give a bullet list; any other marker, such as '1' or ')', gives an
        // ordered list.
        return (marker == '-' || marker == '*' || marker == '+')
            ? ListTypes.BULLET_LIST
            : ListTypes.ORDERED_LIST;
    }

    @Override
    public boolean isInterestingOffset(ParseCursor cursor) {
        return cursor.localOffset == -1;
    }

    @Override
    public boolean allowsSubBlocks() {
        return true;
    }
}
