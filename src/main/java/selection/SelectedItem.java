package selection;

/** The item a screen has selected to act on (edit, share, remove), by its id. */
public final class SelectedItem {
    public final String id;

    public SelectedItem(String id) {
        this.id = id;
    }
}
