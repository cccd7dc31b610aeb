package tabs;

/**
 * Stands for foundation's DraggableAnchorsNode under this name (the node of Modifier.draggableAnchors,
 * which places its content at the anchored offset): the state (a0.w_2, AnchoredDraggableState), the
 * name of the anchors for messages and the orientation.
 */
public final class AnchoredNode extends b2.s_2 {
    public a0.w_2 anchorState;
    public String anchorName;
    public gestures.Orientation orientation;

    public AnchoredNode(a0.w_2 anchorState, String anchorName, gestures.Orientation orientation) {
        this.anchorState = anchorState;
        this.anchorName = anchorName;
        this.orientation = orientation;
    }
}
