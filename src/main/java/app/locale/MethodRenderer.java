package app.locale;

/**
 * A composable of a method sink. FetchCall kind 15 is the restart block of its composable: it calls render again with the
 * sink it was composed with.
 */
public interface MethodRenderer {
    void render(app.base.MethodSink sink, l1.l_2 composer, int changed);
}
