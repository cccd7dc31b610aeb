package screen;

/** Stands for the markdown renderer's ImageTransformer (jk.m) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenMessages extends jk.m {
}
