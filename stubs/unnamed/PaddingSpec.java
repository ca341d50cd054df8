package unnamed;

/** Padding values as a layout reads them: start and end resolve through the layout direction. */
public interface PaddingSpec extends Callback {
    default float startPadding(ModifierChain2 layoutDirection) {
        return layoutDirection == ModifierChain2.Rtl ? calculateRightPadding(layoutDirection) : calculateLeftPadding(layoutDirection);
    }

    default float endPadding(ModifierChain2 layoutDirection) {
        return layoutDirection == ModifierChain2.Rtl ? calculateLeftPadding(layoutDirection) : calculateRightPadding(layoutDirection);
    }
}
