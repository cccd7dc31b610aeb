package items;

/** A value held alone, saved (DefinitionFactory case 2) as the bare value. */
public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
