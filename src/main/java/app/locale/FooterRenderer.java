package app.locale;

/**
 * A composable of a colour set. FetchCall kind 19 is the restart block of its composable: it calls render again with the
 * colors it was composed with.
 */
public interface FooterRenderer {
    void render(ColorSet colors, l1.l_2 composer, int changed);
}
