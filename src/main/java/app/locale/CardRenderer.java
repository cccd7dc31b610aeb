package app.locale;

/**
 * A composable of a locale tag. FetchCall kind 17 is the restart block of its composable: it calls render again with the
 * tag it was composed with.
 */
public interface CardRenderer {
    void render(LocaleTag tag, l1.l_2 composer, int changed);
}
