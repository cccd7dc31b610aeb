package statehost;

/** The producer scope of a state, handed to the block that produces it. */
public final class StateHolder {
    public final StateScope scope;

    public StateHolder(StateScope scope) {
        this.scope = scope;
    }
}
