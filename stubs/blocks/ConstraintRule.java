package blocks;

import app.coroutine.MultiStateHolder;
import constraints.ConstraintView;
import constraints.ParseConstraints;
import markup.ContentType;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockImpl;
import text.ParseCursor;

/**
 * Stands for org.intellij.markdown.parser.markerblocks.MarkerBlockImpl under the block rules' names: the
 * library calls come in here and go on to the rule's own methods.
 */
public abstract class ConstraintRule extends MarkerBlockImpl {

    public final ParseConstraints myConstraints;
    /** A result that the rule schedules for [nextOffset] (scheduleProcessingResult). */
    public int nextOffset;
    public RuleResult pendingResult;

    protected ConstraintRule(ParseConstraints myConstraints, MultiStateHolder ms) {
        super(myConstraints, ms.marker);
        this.myConstraints = myConstraints;
    }

    public abstract int nextInterestingOffset(ParseCursor cursor);

    public abstract RuleResult processToken(ParseCursor cursor, ParseConstraints currentConstraints);

    public abstract ContentType defaultType();

    public abstract boolean isInterestingOffset(ParseCursor cursor);

    @Override
    public final boolean isInterestingOffset(LookaheadText.Position pos) {
        return isInterestingOffset(new ParseCursor(pos));
    }

    @Override
    protected MarkerBlock.ClosingAction getDefaultAction() {
        return MarkerBlock.ClosingAction.DONE;
    }

    @Override
    protected final int calcNextInterestingOffset(LookaheadText.Position pos) {
        return nextInterestingOffset(new ParseCursor(pos));
    }

    @Override
    protected final MarkerBlock.ProcessingResult doProcessToken(LookaheadText.Position pos, MarkdownConstraints current) {
        RuleResult result = processToken(new ParseCursor(pos), ConstraintView.of(current));
        if (pendingResult != null) {
            scheduleProcessingResult(nextOffset, pendingResult.real);
            pendingResult = null;
        }
        return result.real;
    }

    @Override
    public final IElementType getDefaultNodeType() {
        return defaultType().real;
    }
}
