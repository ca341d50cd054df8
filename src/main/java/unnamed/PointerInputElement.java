package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object keyOne;
    public final Object keyTwo;
    public final PointerInputEventHandler eventHandler;

    /**
     * When bit value 2 of i is set, keyTwo becomes null whatever was passed. Other bits of i are
     * ignored.
     */
    public PointerInputElement(Object keyOne, Object keyTwo, PointerInputEventHandler eventHandler, int i) {
        if ((i & 2) != 0) {
            keyTwo = null;
        }
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.eventHandler = eventHandler;
    }


    @Override
    public final Item create() {
        return new PointerInputNode(this.keyOne, this.keyTwo, this.eventHandler);
    }

    // The handler is reset when its class changes or when any key changed.
    @Override
    public final void update(Item modifierNode) {
        // Keys are compared before they are overwritten, and the old handler's class is read
        // before the new handler is stored. Reordering these steps would compare the node with
        // itself and never reset.
        PointerInputNode oldNode = (PointerInputNode) modifierNode;
        boolean shouldReset = true;
        boolean keyOneChanged = !Intrinsics.areEqual(oldNode.keyOne, this.keyOne);
        oldNode.keyOne = this.keyOne;
        boolean keyTwoChanged = !Intrinsics.areEqual(oldNode.keyTwo, this.keyTwo);
        oldNode.keyTwo = this.keyTwo;
        // A handler of a different class always resets. A handler of the same class resets only
        // when a key changed.
        if (oldNode.eventHandler.getClass() == this.eventHandler.getClass()) {
            shouldReset = keyOneChanged || keyTwoChanged;
        }
        if (shouldReset) oldNode.resetHandler();
        oldNode.eventHandler = this.eventHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PointerInputElement)) return false;
        PointerInputElement otherElement = (PointerInputElement) other;

        // Keys are compared by equality, the handler by identity.
        return Intrinsics.areEqual(this.keyOne, otherElement.keyOne) &&
                Intrinsics.areEqual(this.keyTwo, otherElement.keyTwo) &&
                this.eventHandler == otherElement.eventHandler;
    }

    @Override
    public final int hashCode() {
        int result = this.keyOne != null ? this.keyOne.hashCode() : 0;
        result = result * 31 + (this.keyTwo != null ? this.keyTwo.hashCode() : 0);
        // Null keys hash as 0. For example, key hashes 1 and 2 give (1*31+2)*961 = 31713, plus the
        // handler's hash.
        result = result * 31 * 31;
        return result + this.eventHandler.hashCode();
    }
}
