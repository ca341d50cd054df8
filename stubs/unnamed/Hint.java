package unnamed;

/** Where a selection handle is shown (Compose's SelectionHandleInfo). */
public final class Hint {
    public final Cursor handle;
    public final long position;
    public final Align anchor;
    public final boolean visible;

    public Hint(Cursor handle, long position, Align anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Hint)) {
            return false;
        }
        Hint hint = (Hint) other;
        return hint.handle == handle && hint.position == position && hint.anchor == anchor && hint.visible == visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + (visible ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ')';
    }
}
