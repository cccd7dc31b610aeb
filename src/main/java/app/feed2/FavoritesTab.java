/*
 * Tab subtype without state, reached through its static INSTANCE.
 */
package app.feed2;

public final class FavoritesTab extends Tab {

    public static final FavoritesTab INSTANCE = new FavoritesTab();

}
