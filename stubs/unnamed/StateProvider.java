package unnamed;

import android.os.Bundle;

/** Gives the state to save under its key (androidx's SavedStateProvider). */
public interface StateProvider {
    Bundle saveState();
}
