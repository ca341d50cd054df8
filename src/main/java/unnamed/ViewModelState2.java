/*
 * Mutable state container combining an editor buffer, observable UI flags and size values, and
 * three ManagerCallback instances bound to itself. Observable values live in LazyValue cells made
 * by StateFactory.mutable and are read back through typed getters that cast and unbox; activeItem,
 * active and position are plain fields instead.
 */
package unnamed;

public final class ViewModelState2 {
    public PendingValue pendingValue;
    public LayoutCoordinates activeItem;
    /**
     * Left null by the constructor, as is pendingValue.
     */
    public AnnotatedText content;
    public Repository repository;
    public final ScopeUpdate scopeUpdate;
    public final Navigator navigator;
    public final SlotHolder slotHolder;
    public final LazyValue loadedState;
    public final LazyValue offsetState;
    public final LazyValue currentState;
    public final LazyValue selectionState;
    public final LazyValue visibleState;
    public final LazyValue draggingState;
    public final LazyValue editingState;
    public final LazyValue pressedState;
    public boolean active;
    public final LazyValue enabledState;
    public final ResultHolder resultHolder;
    public final LazyValue hoveredState;
    public final LazyValue focusedState;
    public Action callback;
    public final ManagerCallback primaryCallback;
    public final ManagerCallback secondaryCallback;
    public final ManagerCallback tertiaryCallback;
    public final FocusRequester observer;
    public long position;
    public final LazyValue heightState;
    public final LazyValue widthState;

    /**
     * Returns activeItem only when it is non-null and its L() check passes; otherwise null.
     */
    public final LayoutCoordinates getActiveCall() {
        LayoutCoordinates item = this.activeItem;
        if (item != null && item.L()) {
            return item;
        }
        return null;
    }

    /**
     * Null until something stores a LayoutState, since currentState starts with null.
     */
    public final LayoutState getCurrentValue() {
        return (LayoutState) this.currentState.getValue();
    }

    public final SelectionType getState() {
        return (SelectionType) this.selectionState.getValue();
    }

    /**
     * Unboxes the stored Boolean, which is false after construction.
     */
    public final boolean isLoaded() {
        return ((Boolean) this.loadedState.getValue()).booleanValue();
    }

    /**
     * Each call wraps the packed value in a new SizeValue; setWidth works the same way.
     */
    public final void setHeight(long value) {
        this.heightState.setValue(new SizeValue(value));
    }

    public final void setWidth(long value) {
        this.widthState.setValue(new SizeValue(value));
    }

    public ViewModelState2(Repository repository, ScopeUpdate scopeUpdate, Navigator navigator) {
        this.repository = repository;
        this.scopeUpdate = scopeUpdate;
        this.navigator = navigator;
        // The editor slot starts with empty text and a zero selection, and the secondary
        // EditBuffer is built from the same text and selection.
        SlotHolder holder = new SlotHolder(10, false);
        AnnotatedText emptyContent = Defaults.Empty;
        long zero = SizeValue.Zero.packed();
        EditorValue state = new EditorValue(emptyContent, zero, null);
        holder.primary = state;
        holder.secondary = new EditBuffer(emptyContent, state.selection);
        this.slotHolder = holder;
        Boolean bool = Boolean.FALSE;
        // Every boolean state starts false except enabledState, which starts true; offset starts
        // at 0 and selection at None.
        this.loadedState = StateFactory.mutable(bool);
        this.offsetState = StateFactory.mutable(new FloatValue(0.0f));
        this.currentState = StateFactory.mutable(null);
        this.selectionState = StateFactory.mutable(SelectionType.None);
        this.visibleState = StateFactory.mutable(bool);
        this.draggingState = StateFactory.mutable(bool);
        this.editingState = StateFactory.mutable(bool);
        this.pressedState = StateFactory.mutable(bool);
        this.active = true;
        this.enabledState = StateFactory.mutable(Boolean.TRUE);
        this.resultHolder = new ResultHolder(navigator);
        this.hoveredState = StateFactory.mutable(bool);
        this.focusedState = StateFactory.mutable(bool);
        this.callback = new ActionQueue(8);
        // Three callbacks over this object, told apart by ids 1, 2 and 3.
        this.primaryCallback = new ManagerCallback(this, 1);
        this.secondaryCallback = new ManagerCallback(this, 2);
        this.tertiaryCallback = new ManagerCallback(this, 3);
        this.observer = ObservableFactory.create();
        // position starts Unspecified, while height and width start at the zero size.
        this.position = ColorUtil.Unspecified;
        this.heightState = StateFactory.mutable(new SizeValue(zero));
        this.widthState = StateFactory.mutable(new SizeValue(zero));
    }
}
