package wg;

/** Stands for an entry of a keyed list (a key and its value), as a lambda picks the key from it. */
public class ListEntry {
    public final Object key;
    public final Object value;

    public ListEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
