package unnamed;

/** Callbacks of the module update list: pick a module to update, dismiss the dialog, change the search bar state. */
public final class ModuleUpdateHolder {
    /**
     * ModulesPage passes onSelect the picked ModuleInfo, and an onDismiss that does nothing.
     */
    public final Action onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Action onStateChange;

    public ModuleUpdateHolder(Action onSelect, kotlin.jvm.functions.Function0 onDismiss, Action onStateChange) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onStateChange = onStateChange;
    }
}
