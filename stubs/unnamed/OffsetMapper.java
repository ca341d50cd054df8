package unnamed;

/**
 * Vertical slide offset of a transition (kind 1 enter, 2 exit): maps the packed full size (width high,
 * height low 32 bits) to the packed offset (x high, y low 32 bits) with y from offset of the height.
 */
public final class OffsetMapper implements Action {
    public final int kind;
    public final Action offset;

    public OffsetMapper(int kind, Action offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int y = ((Number) offset.invoke((int) size)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}
