package content;

/**
 * Stands for the markdown renderer's Markdown() in the 19-setting form that the update dialog
 * (app.compose.lambda.SwitchLambda kind 5) calls: content, colors, typography, modifier, then
 * settings it leaves at their defaults; it renders through songs.SongQuery.render.
 */
public final class RichText {
    private RichText() {
    }

    public static void show(String content, screen.ScreenStyle colors, screen.ScreenLayout typography, Object modifier,
            Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12,
            Object s13, Object s14, Object s15, Object s16, Object s17, Object s18, l1.l_2 composer, int changed) {
        songs.SongQuery.render(content, colors, typography, (modifier.Modifier2) modifier, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, composer, changed);
    }
}
