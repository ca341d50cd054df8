package unnamed;

/** Where a handle is anchored to its position (Compose's SelectionHandleAnchor). */
public enum Align {
    Left,
    Middle,
    Right
}
