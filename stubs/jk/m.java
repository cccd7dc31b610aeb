package jk;

/** Stands for the markdown renderer's ImageTransformer, a setting that Markdown() takes and hands on unread. */
public class m {
}
