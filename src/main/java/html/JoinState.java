/*
 * Mutable join state: the separator, the builder being filled, and whether any element has been
 * added yet.
 */
package html;

public final class JoinState {
    public final String separator;
    public StringBuilder builder;
    public boolean first;

    public JoinState(String separator) {
        this.separator = separator;
        this.builder = StringBuilders.create();
        this.first = true;
    }
}
