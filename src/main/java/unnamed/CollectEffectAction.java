/*
 * A click callback that confirms the request held in an UpdateItem. An UninstallAction sends its
 * module to ModuleActions.onUninstallModule. A DownloadInfo is passed whole to onConfirmUpdate. A
 * null state or a null onConfirm does nothing and returns Unit. Both values of kind run the same
 * code.
 */
package unnamed;

import kotlin.Unit;

public final class CollectEffectAction implements ClickAction {

    public final int kind;
    public final UpdateItem state;
    public final ModuleActions actions;

    public CollectEffectAction(UpdateItem state, ModuleActions actions, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModuleActions actions = this.actions;
        UpdateItem state = this.state;
        // The two branches are identical, so kind does not change the behaviour.
        switch (kind) {
            case 0: {
                Object item;
                if (state != null) {
                    item = state.onConfirm;
                } else {
                    item = null;
                }
                // The types are tested in order, UninstallAction first and then DownloadInfo; any
                // other non-null value reaches the error helper.
                if (item instanceof UninstallAction) {
                    actions.onUninstallModule.apply(((UninstallAction) item).module);
                } else if (item instanceof DownloadInfo) {
                    actions.onConfirmUpdate.apply(item);
                } else if (item != null) {
                    // If the error helper returns, the method yields null instead of Unit.
                    Errors.noWhenBranchMatched();
                    unit = null;
                }
                return unit;
            }
            default: {
                Object item;
                if (state != null) {
                    item = state.onConfirm;
                } else {
                    item = null;
                }
                if (item instanceof UninstallAction) {
                    actions.onUninstallModule.apply(((UninstallAction) item).module);
                } else if (item instanceof DownloadInfo) {
                    actions.onConfirmUpdate.apply(item);
                } else if (item != null) {
                    Errors.noWhenBranchMatched();
                    unit = null;
                }
                return unit;
            }
        }
    }
}
