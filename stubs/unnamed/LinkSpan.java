package unnamed;

/** A link found in a text: its kind and its range start..end (end exclusive). */
public final class LinkSpan {
    public final LinkType type;
    public final int start;
    public final int end;

    public LinkSpan(LinkType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinkSpan && ((LinkSpan) o).type == type && ((LinkSpan) o).start == start && ((LinkSpan) o).end == end;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Link{type=" + type + ", beginIndex=" + start + ", endIndex=" + end + "}";
    }
}
