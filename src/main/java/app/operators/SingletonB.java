/*
 * Stateless singleton of FalseFlagStateSix; INSTANCE is the one value code should share.
 */
package app.operators;

public final class SingletonB implements FalseFlagStateSix {
    public static final SingletonB INSTANCE;

    static {
        SingletonB singletonB = new SingletonB();
        INSTANCE = singletonB;
    }
}
