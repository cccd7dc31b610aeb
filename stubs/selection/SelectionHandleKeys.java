package selection;

/** Stands for foundation's SelectionHandleInfoKey under this name: the semantics key of a selection handle's info. */
public final class SelectionHandleKeys {
    public static final semantics.PropertyKey HANDLE_INFO = new semantics.PropertyKey("SelectionHandleInfo");

    private SelectionHandleKeys() {
    }
}
