package jk;

/**
 * Stands for the markdown renderer's MarkdownTypography, a setting that Markdown() takes and hands on
 * unread; text is the style of plain text (the task-list box's), the default text style unless set.
 */
public class i_2 {
    public m3.y0 text = m3.y0.d;
}
