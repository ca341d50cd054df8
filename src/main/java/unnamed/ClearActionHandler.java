/*
 * Single-argument callback that runs one of two sort toggles on ModuleActions, chosen by kind, and
 * then sets the shared MutableState to false on either path.
 */
package unnamed;

import kotlin.Unit;

public final class ClearActionHandler implements Action {
    public final int kind;
    public final ModuleActions viewModel;
    public final MutableState stateHolder;

    public ClearActionHandler(ModuleActions viewModel, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        Integer which = (Integer)input;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState stateHolder = this.stateHolder;
        ModuleActions viewModel = this.viewModel;
        // A null argument throws NullPointerException here, but the integer's value has no effect
        // on which branch runs.
        which.getClass();
        switch (kind) {
            case 0: {
                viewModel.onToggleSortActionFirst.invoke();
                stateHolder.setValue(Boolean.FALSE);
            }
			break;
            // Every kind other than 0 takes this branch, including negative values.
            default:
            {
                viewModel.onToggleSortEnabledFirst.invoke();
                stateHolder.setValue(Boolean.FALSE);
            }
            break;
        }
        return unit;
    }
}
