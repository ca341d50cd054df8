package unnamed;

/** Gives the layout direction a layout is measured in. */
public interface LayoutDirectionProvider {
    ModifierChain2 getLayoutDirection();
}
