package unnamed;

/**
 * Compose's PaddingValues: the padding of each side in dp; left and right
 * depend on the layout direction (start and end sides).
 */
public interface Callback {
    float calculateLeftPadding(ModifierChain2 layoutDirection);

    float calculateRightPadding(ModifierChain2 layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();

    /** Other name of calculateBottomPadding. */
    default float calculateBottom() {
        return calculateBottomPadding();
    }
}
