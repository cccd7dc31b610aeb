package jk;

/** Stands for the markdown renderer's MarkdownTypography, a setting that Markdown() takes and hands on unread. */
public class i_2 {
}
