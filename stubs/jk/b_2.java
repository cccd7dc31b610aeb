package jk;

/** Stands for the markdown renderer's MarkdownAnnotator, a setting that Markdown() takes and hands on unread. */
public class b_2 {
}
