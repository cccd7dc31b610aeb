package content;

/**
 * Stands for the markdown renderer's Markdown() in the 19-setting form that the update dialog
 * (app.compose.lambda.SwitchLambda kind 5) calls: content, colors, typography, modifier, then
 * settings it leaves at their defaults; it renders through songs.SongQuery.render with the default
 * components (markdownComponents: headings and paragraphs as text in the typography's styles).
 */
public final class RichText {
    private RichText() {
    }

    public static void show(String content, screen.ScreenStyle colors, screen.ScreenLayout typography, Object modifier,
            Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12,
            Object s13, Object s14, Object s15, Object s16, Object s17, Object s18, l1.l_2 composer, int changed) {
        songs.SongQuery.render(content, colors, typography, (modifier.Modifier2) modifier, null, null, null, null, null,
                null, null, null, new components.Components(defaults(typography)), null, null, null, null, null,
                composer, changed);
    }

    /** markdownComponents(): each heading and paragraph as its text, in the style the typography gives it. */
    static ek.d_2 defaults(screen.ScreenLayout t) {
        return new ek.d_2(null, null, null, null, block(t.h1), block(t.h2), block(t.h3), block(t.h4), block(t.h5),
                block(t.h6), block(t.h1), block(t.h2), null, block(t.paragraph), null, null, null, null, null, null);
    }

    public static kotlin.jvm.functions.Function3 block(Object style) {
        return (model, composer, changed) -> {
            ek.ComponentModel m = (ek.ComponentModel) model;
            String text = m.content.substring(m.node.getStartOffset(), m.node.getEndOffset());
            app.locale.TextLabel.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    (l1.l_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
