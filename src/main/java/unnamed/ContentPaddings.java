package unnamed;

/**
 * Being abstract, this class cannot be instantiated; it only holds the constant.
 */
public abstract class ContentPaddings {
    /**
     * Shared padding of 16 on all four sides.
     */
    public static final FixedPaddingValues contentPadding = new FixedPaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
}
