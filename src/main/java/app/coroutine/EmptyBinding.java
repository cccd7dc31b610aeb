/*
 * Implements Binding without declaring any members of its own, so instances carry no state.
 */
package app.coroutine;

public final class EmptyBinding implements Binding {
}
