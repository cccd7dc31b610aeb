package section;

import java.util.List;

/**
 * One block of a screen as app.ui2.ComponentsKt.renderBlock draws it (FetchCall kind 11 restarts
 * it): its title, the route its title opens (null: none) and its rows.
 */
public final class SectionState {
    public final String title;
    public final Object route;
    public final List<?> items;

    public SectionState(String title, Object route, List<?> items) {
        this.title = title;
        this.route = route;
        this.items = items;
    }
}
