package app.di;

/** An index as a value of its own, saved (DefinitionFactory case 1) as the bare value. */
public final class Collector {
    public final int value;

    public Collector(int value) {
        this.value = value;
    }
}
