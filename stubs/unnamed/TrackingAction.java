package unnamed;

/** Compose's LazyLayoutItemContentFactory: the saveable-state holder of the items and the item provider (read each time). */
public final class TrackingAction {
    public final ContentScope stateHolder;
    public final ClickAction itemProvider;

    public TrackingAction(ContentScope stateHolder, ClickAction itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }

    public Object items() {
        return itemProvider.invoke();
    }
}
