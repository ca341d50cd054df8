package unnamed;

import kotlin.jvm.functions.Function0;

/** Places children at offsets: offsetBlock gives the list of their offsets (IntValue, null: none). */
public final class PlacementPolicy {
    public final Function0 offsetBlock;

    public PlacementPolicy(Function0 offsetBlock) {
        this.offsetBlock = offsetBlock;
    }
}
