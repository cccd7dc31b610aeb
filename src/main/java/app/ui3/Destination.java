package app.ui3;

/**
 * The playlist screen's filter tabs (Favorite and the PlaylistFilter objects); each tab is a
 * stateless object, compared by its class.
 */
public abstract class Destination {
}
