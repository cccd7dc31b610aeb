package jk;

/** Stands for the markdown renderer's MarkdownDimens, a setting that Markdown() takes and hands on unread. */
public class e_2 {
}
