package unnamed;

import kotlin.Unit;

/**
 * ChipContent's click on its checkbox: flips the checked state held in holder. The tag tells the
 * sized (0) and plain (1) branches' actions apart; both do the same.
 */
public final class CheckedToggle implements ClickAction {
    public final MutableState holder;
    public final int tag;

    public CheckedToggle(MutableState holder, int tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // A null or non-Boolean value counts as unchecked, so the first click sets true.
        holder.setValue(!Boolean.TRUE.equals(holder.getValue()));
        return Unit.INSTANCE;
    }
}
