package screen;

/** Stands for the markdown renderer's MarkdownTypography (jk.i_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenLayout extends jk.i_2 {
}
