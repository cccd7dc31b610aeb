package app.ui6;

import kotlin.jvm.functions.Function0;

/**
 * One row of the statistics lists (ListItemContent): title, subtitle, a third line (an album's
 * genres, an artist's play count), a fourth (an album's play count; null for artists) and the
 * click action, which ActionCallback runs.
 */
public final class ThumbUrlContinuation {
    public final String title;
    public final String subtitle;
    public final String third;
    public final String fourth;
    public final oo.a_2 action;

    public ThumbUrlContinuation(String title, String subtitle, String third, String fourth, Function0 action) {
        this.title = title;
        this.subtitle = subtitle;
        this.third = third;
        this.fourth = fourth;
        this.action = action instanceof oo.a_2 ? (oo.a_2) action : action::invoke;
    }
}
