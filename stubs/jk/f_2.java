package jk;

/** Stands for the markdown renderer's MarkdownExtendedSpans, a setting that Markdown() takes and hands on unread. */
public class f_2 {
}
