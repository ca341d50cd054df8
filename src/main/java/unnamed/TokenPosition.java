/*
 * Holds a begin index, an end index and a kind; only kind 3 gives the Span{beginIndex=...,
 * endIndex=...} form of toString. The clamp methods return their argument unchanged and run a
 * range check only when it lies in a given band.
 */
package unnamed;

public final class TokenPosition implements IndexClamper, RangeBounded {

    public final int kind;
    public final int beginIndex;
    public final int endIndex;

    public TokenPosition(int beginIndex, int endIndex, int kind) {
        super();
        this.kind = kind;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public int clampStart(int index) {
        // With endIndex 10, index 4 triggers checkStartIndex, while 12 or -1 returns without any
        // check.
        if (index >= 0 && index <= this.endIndex) {
            RangeChecks.checkStartIndex(index, this.beginIndex, index);
        }
        return index;
    }

    @Override
    public int clampEnd(int index) {
        if (index >= 0 && index <= this.beginIndex) {
            RangeChecks.checkEndIndex(index, this.endIndex, index);
        }
        return index;
    }

    @Override
    public int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public String toString() {
        if (this.kind != 3) {
            return super.toString();
        }
        return "Span{beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + "}";
    }
}
