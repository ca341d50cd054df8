package unnamed;

/**
 * The visible part of a scrolled list: the range of items shown (f is the first visible index) and
 * whether items follow the last visible one (hasNext, the list can scroll forward).
 */
public final class ScrollWindow {
    /** A range of item indexes, f the first and l the last. */
    public static final class Range {
        public final int f;
        public final int l;

        public Range(int f, int l) {
            this.f = f;
            this.l = l;
        }
    }

    public final Range window;
    public final int itemCount;

    public ScrollWindow(int firstVisible, int lastVisible, int itemCount) {
        this.window = new Range(firstVisible, lastVisible);
        this.itemCount = itemCount;
    }

    public boolean hasNext() {
        return window.l < itemCount - 1;
    }
}
