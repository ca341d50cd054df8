package unnamed;

/** A span of styled text (Compose's AnnotatedString.Range): item a over [b, c). */
public final class SpanEntry {
    public final Object a;
    public final int b;
    public final int c;

    public SpanEntry(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
