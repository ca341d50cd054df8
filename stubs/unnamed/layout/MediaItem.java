package unnamed.layout;

import unnamed.Rect2;

/**
 * Layout coordinates of a node as text layout state keeps them (the MediaItem SeekController names;
 * the app's unnamed.MediaItem is a timeline entry): whether the node is attached (live) and its
 * position in the window.
 */
public final class MediaItem {
    public boolean live;
    public float x;
    public float y;

    public MediaItem(boolean live, float x, float y) {
        this.live = live;
        this.x = x;
        this.y = y;
    }

    public boolean isLive() {
        return live;
    }

    /** Position of this node relative to other, as the left and top of a zero-size Rect2. */
    public Rect2 offsetFrom(MediaItem other, boolean excludeTransforms) {
        float dx = x - other.x;
        float dy = y - other.y;
        return new Rect2(dx, dy, dx, dy);
    }
}
