package unnamed;

/**
 * Lambda group of composable blocks with ComposableSlotBlocks' body. Kind 9 is the retry button's
 * label of the offline message; the other kinds are spec slots with no content of their own.
 */
public final class RetryLabelSlotBlocks extends ComposableSlotBlocks {
    public RetryLabelSlotBlocks(int kind) {
        super(kind);
    }

    @Override
    void content(Composer composer) {
        if (kind == 9) {
            BasicNodes.label("Retry", composer);
        }
    }
}
