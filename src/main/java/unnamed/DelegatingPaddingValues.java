/*
 * Padding values that forward each of the four side queries to the object held in delegate.
 * delegate is read afresh on every call, so a value stored in it later is seen by the next query.
 */
package unnamed;

public final class DelegatingPaddingValues implements Callback {
    /**
     * Starts as a FixedPaddingValues built with four zeros. Anything stored later must implement
     * Callback, because every query casts to it.
     */
    public final LazyValue delegate = StateFactory.mutableStateOf(new FixedPaddingValues(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float calculateLeftPadding(ModifierChain2 layoutDirection) {
        return ((Callback)this.delegate.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(ModifierChain2 layoutDirection) {
        return ((Callback)this.delegate.getValue()).calculateRightPadding(layoutDirection);
    }

    @Override
    public final float calculateTopPadding() {
        return ((Callback)this.delegate.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateBottomPadding() {
        return ((Callback)this.delegate.getValue()).calculateBottomPadding();
    }
}
