package app.feed2;

/**
 * The second of the three view models of the page that Destination.Screen shows for an id (the
 * route links.NavEvent); its callers pass none (null: the screen's default) and read no member of it.
 */
public class ScreenConfig {
}
