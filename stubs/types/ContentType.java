package types;

/** The kind of a recorded text range (TypedEntry): a name, shown by toString. */
public final class ContentType {
    public final String name;

    public ContentType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
