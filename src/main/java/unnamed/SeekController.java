/*
 * Holds the seek state: start, current and end items, the timeline, and a progress value.
 * Positions are first shifted by an offset taken from the live start item, then mapped to local
 * coordinates and looked up in the timeline.
 */
package unnamed;

import unnamed.layout.MediaItem;
import unnamed.layout.TimelineWindow;

public final class SeekController {

    public final TextLayoutProvider stateHolder = new TextLayoutProvider();
    /**
     * Refers to the very same object as stateHolder, so getTimeline reads the holder's current
     * value.
     */
    public final TextLayoutProvider stateAlias;

    /**
     * The three item states start as null under the no-op context, so the getters return null
     * until they are set.
     */
    public final LazyValue startItem;
    public final LazyValue endItem;
    public final LazyValue currentItem;
    public final LazyValue zeroProgress;
    public final ListenerSet buffer;
    public ComposeFunction player;

    public SeekController() {
        this.stateAlias = this.stateHolder;
        NoOpContext noOpContext = NoOpContext.INSTANCE;
        this.startItem = new PolicyState(null, noOpContext);
        this.endItem = new PolicyState(null, noOpContext);
        this.currentItem = new PolicyState(null, noOpContext);
        this.zeroProgress = StateFactory.create(new FloatValue(0.0f));
        this.buffer = new ListenerSet();
    }

    /**
     * The offset stays ZERO when there is no start item, when the start item is not live, or when
     * there is no current item, or its offset comes back null. Only a live start item with a
     * current item uses currentItem.offsetFrom(start, true).
     */
    public final long adjustPosition(long j) {
        MediaItem startItem = this.getStartItem();
        Rect2 rect2 = Rect2.ZERO;

        if (startItem != null) {
            Rect2 rect3;
            if (startItem.isLive()) {
                MediaItem currentItem = this.getCurrentItem();
                if (currentItem != null) {
                    rect3 = currentItem.offsetFrom(startItem, true);
                } else {
                    rect3 = null;
                }
            } else {
                rect3 = rect2;
            }

            if (rect3 != null) {
                rect2 = rect3;
            }
        }

        return ChangedFlags.applyOffset(j, rect2);
    }

    public final MediaItem getCurrentItem() {
        return (MediaItem) this.currentItem.getValue();
    }

    public final TimelineWindow getTimeline() {
        return (TimelineWindow) this.stateAlias.getValue();
    }

    /**
     * Returns -1 when there is no timeline. Otherwise the position is adjusted only when the
     * adjust flag is set, then mapped locally and searched with indexOf.
     */
    public final int findWindowIndex(long position, boolean adjust) {
        TimelineWindow timeline = this.getTimeline();
        if (timeline == null) {
            return -1;
        }
        long m = ChangedFlags.toLocalPosition(this, adjust ? this.adjustPosition(position) : position);
        return timeline.timeline.indexOf(m);
    }

    public final MediaItem getStartItem() {
        return (MediaItem) this.startItem.getValue();
    }

    public final boolean containsPosition(long pos) {
        TimelineWindow tl = this.getTimeline();
        if (tl == null) return false;
        // Unlike findWindowIndex, this method always applies adjustPosition before mapping the
        // position.
        long m = ChangedFlags.toLocalPosition(this, adjustPosition(pos));
        // The long packs two floats: the low half picks the index, the high half is checked against its bounds.
        float f = Float.intBitsToFloat((int)m);
        int x = tl.timeline.indexOfFloat(f);
        // The bounds check is inclusive at both ends. A NaN high half fails both comparisons, so
        // the method returns false.
        return Float.intBitsToFloat((int)(m >> 32)) >= tl.lowerBound(x) && Float.intBitsToFloat((int)(m >> 32)) <= tl.upperBound(x);
    }
}
