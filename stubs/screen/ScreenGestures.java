package screen;

/** Stands for the markdown renderer's MarkdownInlineContent (jk.g_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenGestures extends jk.g_2 {
}
