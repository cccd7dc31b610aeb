package registry;

/** A file-level value of a composable file, made when that file's class loads. */
public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
