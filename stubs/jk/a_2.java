package jk;

/** Stands for the markdown renderer's MarkdownAnimations, a setting that Markdown() takes and hands on unread. */
public class a_2 {
}
