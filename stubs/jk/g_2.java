package jk;

/** Stands for the markdown renderer's MarkdownInlineContent, a setting that Markdown() takes and hands on unread. */
public class g_2 {
}
