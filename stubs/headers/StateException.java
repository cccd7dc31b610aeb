package headers;

/** Stands for the IllegalStateException that composeRuntimeError throws, under this name (kind: the R8 outline's). */
public final class StateException extends IllegalStateException {
    public final int kind;

    public StateException(int kind) {
        this.kind = kind;
    }
}
