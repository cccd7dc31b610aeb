/*
 * Stateless singleton of FalseFlagStateSix; INSTANCE is the one value code should share.
 */
package app.operators;

public final class SingletonA implements FalseFlagStateSix {
    public static final SingletonA INSTANCE;

    static {
        SingletonA singletonA = new SingletonA();
        INSTANCE = singletonA;
    }
}
