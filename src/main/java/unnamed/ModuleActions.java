/*
 * An immutable bundle of the eighteen callbacks for the module screen, with value equality. The
 * constructor rejects a null for any of them. equals, hashCode and toString all go through the
 * fields in declaration order. CollectEffectAction reads onUninstallModule and onConfirmUpdate to
 * carry out a confirmed request.
 */
package unnamed;

public final class ModuleActions {

    /**
     * ClickAction callbacks take no argument, and Action callbacks take one argument.
     */
    public final ClickAction onRefresh;
    public final Action onSearchStatusChange;
    public final Action onSearchTextChange;
    public final ClickAction onClearSearch;
    /**
     * This is the only callback typed as a two-argument ComposeFunction.
     */
    public final ComposeFunction onRequestUpdateConfirmation;
    public final Action onRequestUninstallConfirmation;
    public final ClickAction onDismissConfirmRequest;
    public final ClickAction onConsumeEffect;
    public final Action onConfirmUpdate;
    public final ClickAction onOpenRepo;
    public final ClickAction onToggleSortActionFirst;
    public final ClickAction onToggleSortEnabledFirst;
    public final Action onOpenWebUi;
    public final Action onToggleModule;
    public final Action onUninstallModule;
    public final Action onUndoUninstallModule;
    public final Action onOpenFlash;
    public final Action onExecuteModuleAction;

    public ModuleActions(ClickAction onRefresh, Action onSearchStatusChange, Action onSearchTextChange, ClickAction onClearSearch, ComposeFunction onRequestUpdateConfirmation, Action onRequestUninstallConfirmation, ClickAction onDismissConfirmRequest, ClickAction onConsumeEffect, Action onConfirmUpdate, ClickAction onOpenRepo, ClickAction onToggleSortActionFirst, ClickAction onToggleSortEnabledFirst, Action onOpenWebUi, Action onToggleModule, Action onUninstallModule, Action onUndoUninstallModule, Action onOpenFlash, Action onExecuteModuleAction) {
        // Each getClass() throws NullPointerException for a null argument. The checks run in
        // parameter order, so the first null argument decides the failure, and no field is ever
        // null once the constructor returns.
        onRefresh.getClass();
        onSearchStatusChange.getClass();
        onSearchTextChange.getClass();
        onClearSearch.getClass();
        onRequestUpdateConfirmation.getClass();
        onRequestUninstallConfirmation.getClass();
        onDismissConfirmRequest.getClass();
        onConsumeEffect.getClass();
        onConfirmUpdate.getClass();
        onOpenRepo.getClass();
        onToggleSortActionFirst.getClass();
        onToggleSortEnabledFirst.getClass();
        onOpenWebUi.getClass();
        onToggleModule.getClass();
        onUninstallModule.getClass();
        onUndoUninstallModule.getClass();
        onOpenFlash.getClass();
        onExecuteModuleAction.getClass();
        // Fields are assigned only after all eighteen checks pass.
        this.onRefresh = onRefresh;
        this.onSearchStatusChange = onSearchStatusChange;
        this.onSearchTextChange = onSearchTextChange;
        this.onClearSearch = onClearSearch;
        this.onRequestUpdateConfirmation = onRequestUpdateConfirmation;
        this.onRequestUninstallConfirmation = onRequestUninstallConfirmation;
        this.onDismissConfirmRequest = onDismissConfirmRequest;
        this.onConsumeEffect = onConsumeEffect;
        this.onConfirmUpdate = onConfirmUpdate;
        this.onOpenRepo = onOpenRepo;
        this.onToggleSortActionFirst = onToggleSortActionFirst;
        this.onToggleSortEnabledFirst = onToggleSortEnabledFirst;
        this.onOpenWebUi = onOpenWebUi;
        this.onToggleModule = onToggleModule;
        this.onUninstallModule = onUninstallModule;
        this.onUndoUninstallModule = onUndoUninstallModule;
        this.onOpenFlash = onOpenFlash;
        this.onExecuteModuleAction = onExecuteModuleAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleActions)) {
            return false;
        }
        ModuleActions other = (ModuleActions) o;
        // Comparison stops at the first field that differs. The order changes how many comparisons
        // run, not the result.
        if (!CoreUtils.areEqual(this.onRefresh, other.onRefresh)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onSearchStatusChange, other.onSearchStatusChange)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onSearchTextChange, other.onSearchTextChange)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onClearSearch, other.onClearSearch)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onRequestUpdateConfirmation, other.onRequestUpdateConfirmation)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onRequestUninstallConfirmation, other.onRequestUninstallConfirmation)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onDismissConfirmRequest, other.onDismissConfirmRequest)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onConsumeEffect, other.onConsumeEffect)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onConfirmUpdate, other.onConfirmUpdate)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onOpenRepo, other.onOpenRepo)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onToggleSortActionFirst, other.onToggleSortActionFirst)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onToggleSortEnabledFirst, other.onToggleSortEnabledFirst)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onOpenWebUi, other.onOpenWebUi)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onToggleModule, other.onToggleModule)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onUninstallModule, other.onUninstallModule)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onUndoUninstallModule, other.onUndoUninstallModule)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onOpenFlash, other.onOpenFlash)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.onExecuteModuleAction, other.onExecuteModuleAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from onRefresh times 31 and folds in the search callbacks and
        // onClearSearch in declaration order, each step with multiplier 31.
        int partial = StringTemplates.combineHash0(StringTemplates.combineHash1(StringTemplates.combineHash1(this.onRefresh.hashCode() * 31, 31, this.onSearchStatusChange), 31, this.onSearchTextChange), 31, this.onClearSearch);
        // This continues the same fold from onRequestUpdateConfirmation through onOpenFlash. When
        // a field is added or removed, equals, hashCode and toString must change together so that
        // equal objects still hash alike.
        int hash = StringTemplates.combineHash1(StringTemplates.combineHash1(StringTemplates.combineHash1(StringTemplates.combineHash1(StringTemplates.combineHash1(StringTemplates.combineHash0(StringTemplates.combineHash0(StringTemplates.combineHash0(StringTemplates.combineHash1(StringTemplates.combineHash0(StringTemplates.combineHash0(StringTemplates.combineHash1((this.onRequestUpdateConfirmation.hashCode() + partial) * 31, 31, this.onRequestUninstallConfirmation), 31, this.onDismissConfirmRequest), 31, this.onConsumeEffect), 31, this.onConfirmUpdate), 31, this.onOpenRepo), 31, this.onToggleSortActionFirst), 31, this.onToggleSortEnabledFirst), 31, this.onOpenWebUi), 31, this.onToggleModule), 31, this.onUninstallModule), 31, this.onUndoUninstallModule), 31, this.onOpenFlash);
        // onExecuteModuleAction is added last with no further multiply, which ends the chain.
        return this.onExecuteModuleAction.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // toString prints all eighteen fields in declaration order, each as name=value.
        return "ModuleActions(onRefresh=" + this.onRefresh + ", onSearchStatusChange=" + this.onSearchStatusChange + ", onSearchTextChange=" + this.onSearchTextChange + ", onClearSearch=" + this.onClearSearch + ", onRequestUpdateConfirmation=" + this.onRequestUpdateConfirmation + ", onRequestUninstallConfirmation=" + this.onRequestUninstallConfirmation + ", onDismissConfirmRequest=" + this.onDismissConfirmRequest + ", onConsumeEffect=" + this.onConsumeEffect + ", onConfirmUpdate=" + this.onConfirmUpdate + ", onOpenRepo=" + this.onOpenRepo + ", onToggleSortActionFirst=" + this.onToggleSortActionFirst + ", onToggleSortEnabledFirst=" + this.onToggleSortEnabledFirst + ", onOpenWebUi=" + this.onOpenWebUi + ", onToggleModule=" + this.onToggleModule + ", onUninstallModule=" + this.onUninstallModule + ", onUndoUninstallModule=" + this.onUndoUninstallModule + ", onOpenFlash=" + this.onOpenFlash + ", onExecuteModuleAction=" + this.onExecuteModuleAction + ")";
    }
}
