/*
 * Member-less class whose shared INSTANCE is created at class load.
 */
package app.scope;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();
}
