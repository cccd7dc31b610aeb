/*
 * Contract for an object that returns its value as an untyped Object.
 */
package app.scope;

public interface Valued {
    Object getValue();
}
