package screen;

/** Stands for the markdown renderer's MarkdownExtendedSpans (jk.f_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenFilters extends jk.f_2 {
}
