package screen;

/** Stands for the markdown renderer's MarkdownDimens (jk.e_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenFooter extends jk.e_2 {
}
