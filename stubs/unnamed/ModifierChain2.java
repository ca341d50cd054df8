package unnamed;

/** Compose's LayoutDirection: left to right or right to left. */
public enum ModifierChain2 implements LayoutDir {
    Ltr,
    Rtl
}
