package jk;

/** Stands for the markdown renderer's MarkdownColors, a setting that Markdown() takes and hands on unread. */
public class d_2 {
}
