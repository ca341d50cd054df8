package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model with a saved-state handle (the app's main view model keeps the selected page in it). */
public class HandleOwner extends ViewModel {
    public final StateHandle handle;

    public HandleOwner() {
        this(new StateHandle());
    }

    public HandleOwner(StateHandle handle) {
        this.handle = handle;
    }
}
