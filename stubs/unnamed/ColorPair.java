package unnamed;

/** The colours of a card (material3's CardColors): a container, b content, c and d the same when disabled. */
public class ColorPair {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ColorPair(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
