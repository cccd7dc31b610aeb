/*
 * Stateless singleton of FalseFlagStateSix; INSTANCE is the one value code should share.
 */
package app.operators;

public final class SingletonC implements FalseFlagStateSix {
    public static final SingletonC INSTANCE;

    static {
        SingletonC singletonC = new SingletonC();
        INSTANCE = singletonC;
    }
}
