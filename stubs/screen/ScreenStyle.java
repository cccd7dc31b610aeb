package screen;

/** Stands for the markdown renderer's MarkdownColors (jk.d_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenStyle extends jk.d_2 {
}
