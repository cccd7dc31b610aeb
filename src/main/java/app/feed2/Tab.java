/*
 * Abstract base with no members, extended by the singleton tab objects.
 */
package app.feed2;

public abstract class Tab {
}
