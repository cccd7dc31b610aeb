/*
 * Abstract base type that has no members or behaviour of its own.
 */
package failure;

public abstract class Outcome {
}
