package parse.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.coroutine.MultiStateHolder;
import constraints.ConstraintView;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.CommonMarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockImpl;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.junit.Test;
import output.Recorder;

/** The block rules run as the markdown library's marker blocks over a short document. */
public class MarkdownRulesTest {
    private static final ConstraintView BASE = ConstraintView.of(CommonMarkdownConstraints.Companion.getBASE());

    private static MarkerBlock.ProcessingResult at(MarkerBlockImpl block, String text, int offset) {
        LookaheadText.Position pos = new LookaheadText(text).getStartPosition().nextPosition(offset);
        return block.processToken(pos, BASE);
    }

    @Test
    public void paragraphGoesOnUntilABlankLine() {
        String doc = "one\ntwo\n\nthree\n";
        ParagraphInterruptRule rule = new ParagraphInterruptRule(BASE,
            new MultiStateHolder(new Recorder(new ProductionHolder())), (pos, c) -> Boolean.FALSE);
        assertSame(MarkdownElementTypes.PARAGRAPH, rule.getDefaultNodeType());
        assertSame(MarkerBlock.ProcessingResult.Companion.getCANCEL(), at(rule, doc, 3));
        assertSame(MarkerBlock.ProcessingResult.Companion.getDEFAULT(), at(rule, doc, 7));
    }

    @Test
    public void dashUnderlineMakesASecondLevelHeading() {
        String doc = "Title\n---\nmore\n";
        ProductionHolder holder = new ProductionHolder();
        OrderedListRule rule = new OrderedListRule(BASE, new Recorder(holder));
        assertSame(MarkerBlock.ProcessingResult.Companion.getCANCEL(), at(rule, doc, 5));
        assertSame(MarkdownElementTypes.SETEXT_2, rule.getDefaultNodeType());
        SequentialParser.Node underline = holder.getProduction().get(holder.getProduction().size() - 1);
        assertSame(MarkdownTokenTypes.SETEXT_2, underline.getType());
        assertEquals(6, underline.getRange().getFirst());
        assertEquals(9, underline.getRange().getLast());
        // the scheduled result closes the heading at the next line
        assertSame(MarkerBlock.ProcessingResult.Companion.getDEFAULT(), at(rule, doc, 9));
    }

    @Test
    public void linkDefinitionBlockEndsAtItsColumn() {
        MinColumnRule rule = new MinColumnRule(BASE, new MultiStateHolder(new Recorder(new ProductionHolder())), 4);
        assertSame(MarkerBlock.ProcessingResult.Companion.getDEFAULT(), at(rule, "[a]: /url\n", 4));
        assertSame(MarkdownElementTypes.LINK_DEFINITION, rule.getDefaultNodeType());
    }
}
