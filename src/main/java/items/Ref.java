package items;

/** An id as a value of its own, saved (DefinitionFactory case 4) as the bare value. */
public final class Ref {
    public final int value;

    public Ref(int value) {
        this.value = value;
    }
}
