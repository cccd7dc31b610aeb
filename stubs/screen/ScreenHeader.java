package screen;

/** Stands for the markdown renderer's MarkdownPadding (jk.h_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenHeader extends jk.h_2 {
}
