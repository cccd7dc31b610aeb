package jk;

/** Stands for the markdown renderer's ReferenceLinkHandler, a setting that Markdown() takes and hands on unread. */
public class o_2 {
}
