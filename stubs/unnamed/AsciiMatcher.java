package unnamed;

import java.util.BitSet;

/**
 * commonmark's AsciiMatcher (a CharSet): builder() makes a builder, d adds a range, c copies, and
 * the field a is the set's own bits.
 */
public final class AsciiMatcher extends CharSet {
    public final BitSet a;

    private AsciiMatcher() {
        super();
        this.a = bits;
    }

    public AsciiMatcher(AsciiMatcher builder) {
        super(builder);
        this.a = bits;
    }

    public static AsciiMatcher builder() {
        return new AsciiMatcher();
    }

    public void d(char first, char last) {
        addRange(first, last);
    }

    public AsciiMatcher c() {
        return copyInto(new AsciiMatcher());
    }
}
