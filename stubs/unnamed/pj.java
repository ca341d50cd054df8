package unnamed;

import java.util.BitSet;

/**
 * CharSet under its short name: a() makes a builder, d adds a range, c copies, and the field a is
 * the set's own bits.
 */
public final class pj extends CharSet {
    public final BitSet a;

    private pj() {
        super();
        this.a = bits;
    }

    public pj(pj builder) {
        super(builder);
        this.a = bits;
    }

    public static pj a() {
        return new pj();
    }

    public void d(char first, char last) {
        addRange(first, last);
    }

    public pj c() {
        return copyInto(new pj());
    }
}
