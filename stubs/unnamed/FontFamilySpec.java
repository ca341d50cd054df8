package unnamed;

/** Text decorations as a bit mask (Compose's TextDecoration): a, 1 underline, 2 line-through. */
public final class FontFamilySpec {
    public final int a;

    public FontFamilySpec(int mask) {
        this.a = mask;
    }
}
