// Stands for a state that may hold an item; a flow passes the item on and skips the state without
// one (app.flow.FlowMapper kind 17).
package yn;

public final class BatchState {
    public final Object item;

    public BatchState(Object item) {
        this.item = item;
    }
}
