package output;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import tree.TypedEntry;

/** Stands for org.intellij.markdown.parser.ProductionHolder (final there, so this wraps [real]). */
public final class Recorder {

    public final ProductionHolder real;

    public Recorder(ProductionHolder real) {
        this.real = real;
    }

    public void record(List<TypedEntry> entries) {
        List<SequentialParser.Node> nodes = new ArrayList<>(entries.size());
        for (TypedEntry e : entries) nodes.add(e.node);
        real.addProduction(nodes);
    }
}
