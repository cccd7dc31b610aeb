package nodes;

import markup.ContentType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

/** Stands for org.intellij.markdown.MarkdownElementTypes / MarkdownTokenTypes (the types the block rules name). */
public final class ListTypes {
    public static final ContentType BULLET_LIST = new ContentType(MarkdownElementTypes.UNORDERED_LIST);
    public static final ContentType ORDERED_LIST = new ContentType(MarkdownElementTypes.ORDERED_LIST);
    public static final ContentType COLUMN_BLOCK = new ContentType(MarkdownElementTypes.LINK_DEFINITION);
    public static final ContentType PARAGRAPH = new ContentType(MarkdownElementTypes.PARAGRAPH);
    public static final ContentType HEADING_1 = new ContentType(MarkdownElementTypes.SETEXT_1);
    public static final ContentType HEADING_2 = new ContentType(MarkdownElementTypes.SETEXT_2);
    public static final ContentType HEADING_1_UNDERLINE = new ContentType(MarkdownTokenTypes.SETEXT_1);
    public static final ContentType HEADING_2_UNDERLINE = new ContentType(MarkdownTokenTypes.SETEXT_2);
    public static final ContentType HEADING_CONTENT = new ContentType(MarkdownTokenTypes.SETEXT_CONTENT);

    private ListTypes() {
    }
}
