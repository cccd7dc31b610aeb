/*
 * Provides one shared ReadOption instance, exposed as EMPTY, that carries no data.
 */
package app.coroutine;

public final class EmptyOption extends ReadOption {
   public static final EmptyOption EMPTY = new EmptyOption();
}
