package selection;

/** Stands for foundation's SelectionHandleAnchor under this name: where the handle sits against its position. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
