// Stands for the sealed value interface of the interpreter library that StrValue implements; it
// has no members that callers use.
package app.operators;

public interface Value {
}
