package items;

/** An id with its label, saved by DefinitionFactory case 3 as its saved id and its label. */
public final class Spec {
    public final int id;
    public final String label;

    public Spec(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
