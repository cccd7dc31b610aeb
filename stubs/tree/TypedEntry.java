package tree;

import kotlin.ranges.IntRange;
import markup.ContentType;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

/** Stands for org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node (final there, so [node] is carried). */
public final class TypedEntry {

    public final SequentialParser.Node node;

    public TypedEntry(IntRange range, ContentType type) {
        node = new SequentialParser.Node(range, type.real);
    }
}
