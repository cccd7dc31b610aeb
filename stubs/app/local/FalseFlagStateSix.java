package app.local;

/** A lazily made value of a factory (kind picks what the factory makes), as a bridge event answers it. */
public final class FalseFlagStateSix {
    public final Object factory;
    public final int kind;

    public FalseFlagStateSix(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
