package blocks;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

/** Stands for org.intellij.markdown.parser.markerblocks.MarkerBlock.ProcessingResult (final there, so [real] is carried). */
public final class RuleResult {

    /** ProcessingResult.CANCEL: the block goes on and the event stops here. */
    public static final RuleResult CANCEL = new RuleResult(MarkerBlock.ProcessingResult.Companion.getCANCEL());
    /** ProcessingResult.DEFAULT: the block closes with its default action. */
    public static final RuleResult CONTINUE = new RuleResult(MarkerBlock.ProcessingResult.Companion.getDEFAULT());
    /** ProcessingResult.PASS: nothing closes and the event goes on to the next block. */
    public static final RuleResult ACCEPT = new RuleResult(MarkerBlock.ProcessingResult.Companion.getPASS());

    public final MarkerBlock.ProcessingResult real;

    private RuleResult(MarkerBlock.ProcessingResult real) {
        this.real = real;
    }

    /** By ordinals: children's and own ClosingAction, then EventAction. */
    public RuleResult(int childrenAction, int selfAction, int eventAction) {
        this(new MarkerBlock.ProcessingResult(MarkerBlock.ClosingAction.values()[childrenAction],
            MarkerBlock.ClosingAction.values()[selfAction], MarkerBlock.EventAction.values()[eventAction]));
    }
}
