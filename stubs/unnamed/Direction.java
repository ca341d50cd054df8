package unnamed;

/** Layout direction; the values are the constants of ModifierChain2 (Ltr, Rtl). */
public interface Direction {
    default boolean isRtl() {
        return this == ModifierChain2.Rtl;
    }
}
