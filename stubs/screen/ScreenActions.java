package screen;

/** Stands for the markdown renderer's MarkdownAnimations (jk.a_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenActions extends jk.a_2 {
}
