/*
 * Contract for anything that can report its name as a String.
 */
package app.scope;

public interface Named {
    String getName();
}
