/*
 * Another member-less class exposing one shared INSTANCE, made at class load.
 */
package app.scope;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
