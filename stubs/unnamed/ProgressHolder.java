package unnamed;

/** The part of a text that was last laid out (start to end) and its layout. */
public final class ProgressHolder {
    public int start;
    public int end;
    public TextLayout layout;
}
