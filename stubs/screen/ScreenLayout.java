package screen;

/** Stands for the markdown renderer's MarkdownTypography (jk.i_2) under this name, a setting that Markdown() takes and hands on unread. */
public class ScreenLayout extends jk.i_2 {

    public ScreenLayout() {
    }

    /** markdownTypography(h1 .. h6, text, code, inlineCode, quote, paragraph, ordered, bullet, list, textLink, table). */
    public ScreenLayout(app.di.ChipTypography h1, app.di.ChipTypography h2, app.di.ChipTypography h3,
            app.di.ChipTypography h4, app.di.ChipTypography h5, app.di.ChipTypography h6, app.di.ChipTypography text,
            app.di.ChipTypography code, app.di.ChipTypography inlineCode, app.di.ChipTypography quote,
            app.di.ChipTypography paragraph, app.di.ChipTypography ordered, app.di.ChipTypography bullet,
            app.di.ChipTypography list, app.di.ThumbUrlContinuation textLink, app.di.ChipTypography table) {
        this.text = m3.y0.of(text);
        this.h1 = h1; this.h2 = h2; this.h3 = h3; this.h4 = h4; this.h5 = h5; this.h6 = h6;
        this.code = code; this.inlineCode = inlineCode; this.quote = quote; this.paragraph = paragraph;
        this.ordered = ordered; this.bullet = bullet; this.list = list; this.textLink = textLink; this.table = table;
    }

    public app.di.ChipTypography h1, h2, h3, h4, h5, h6, code, inlineCode, quote, paragraph, ordered, bullet, list, table;
    public app.di.ThumbUrlContinuation textLink;
}
