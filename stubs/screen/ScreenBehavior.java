package screen;

/** Stands for the markdown renderer's MarkdownAnnotator (jk.b_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenBehavior extends jk.b_2 {
}
