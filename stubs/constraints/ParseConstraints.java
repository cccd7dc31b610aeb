package constraints;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

/** Stands for org.intellij.markdown.parser.constraints.MarkdownConstraints as the block rules see it. */
public interface ParseConstraints extends MarkdownConstraints {

    /** The library's own constraints behind this one. */
    MarkdownConstraints real();
}
