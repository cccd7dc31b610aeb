package screen;

/** Stands for the markdown renderer's ReferenceLinkHandler (jk.o_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenOverlay extends jk.o_2 {
}
