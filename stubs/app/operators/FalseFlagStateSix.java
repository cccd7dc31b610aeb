// Stands for a sealed marker interface of the interpreter library whose singletons are SingletonA,
// SingletonB and SingletonC; it has no members that callers use.
package app.operators;

public interface FalseFlagStateSix {
}
