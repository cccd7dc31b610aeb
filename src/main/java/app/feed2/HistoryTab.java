/*
 * Stateless Tab subtype, used through its static INSTANCE field.
 */
package app.feed2;

public final class HistoryTab extends Tab {

    public static final HistoryTab INSTANCE = new HistoryTab();

}
