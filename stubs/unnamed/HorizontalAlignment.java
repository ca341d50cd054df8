package unnamed;

/** Compose's Alignment.Horizontal: the x of a child of size in a space, in pixels. */
public interface HorizontalAlignment {
    int align(int size, int space, ModifierChain2 layoutDirection);
}
