package selection;

/** Stands for foundation's SelectionHandleInfo under this name: the handle, its position (packed Offset), its anchor and whether it is shown. */
public final class HandleInfo {
    public final text.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(text.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
