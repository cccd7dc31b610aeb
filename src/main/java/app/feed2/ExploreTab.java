/*
 * Tab subtype with no state, used through its static INSTANCE.
 */
package app.feed2;

public final class ExploreTab extends Tab {

    public static final ExploreTab INSTANCE = new ExploreTab();

}
