package effects;

/** The owner under which an entry is registered while its effect is in the composition (its key). */
public final class Registration {
    public final Object key;

    public Registration(Object key) {
        this.key = key;
    }
}
