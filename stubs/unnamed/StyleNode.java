package unnamed;

/**
 * A node that resolves a text style from the composition locals of its layout node: it resolves on
 * attach, drops its resolved values on reset and re-resolves when the density (style inputs) change.
 */
public interface StyleNode {
    void onAttachStyles();

    void onDetachCleanup();

    void clearLayoutCache();

    /** Called when the inputs of the style (density, font scale) changed. */
    void onStyleChanged();
}
