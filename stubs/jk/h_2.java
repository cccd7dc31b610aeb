package jk;

/** Stands for the markdown renderer's MarkdownPadding, a setting that Markdown() takes and hands on unread. */
public class h_2 {
}
