/*
 * Tab subtype carrying no state, used via its static INSTANCE.
 */
package app.feed2;

public final class PlaylistsTab extends Tab {

    public static final PlaylistsTab INSTANCE = new PlaylistsTab();

}
