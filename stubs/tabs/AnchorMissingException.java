package tabs;

/** The error of placing anchored content whose current value has no anchor (foundation's message). */
public final class AnchorMissingException extends IllegalStateException {
    public AnchorMissingException(boolean lookingAhead, String name, a0.w_2.Anchors anchors, Object value) {
        super("The offset was read before the anchors were initialized" + (lookingAhead ? " (in lookahead)" : "")
                + ". Did you access the offset in a phase before layout, like effects or composition? " + name
                + ": no anchor for " + value + " in " + anchors.positions.keySet());
    }
}
