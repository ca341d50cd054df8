/*
 * Registers itself with the owner under the androidx.savedstate.Restarter key when built. On save,
 * it returns a Bundle listing the gathered class names, in insertion order and without duplicates,
 * under classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestoredClassesProvider implements SavedStateProvider {

    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    public RestoredClassesProvider(SlotHolder owner) {
        owner.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        final int i = 0;
        ModulePair[] arr = new ModulePair[i];
        final Bundle result = Lists.createBundle(Arrays.copyOf(arr, i));
        List restoredClasses = ListUtil.copyToList(this.classNames);
        String str = "classes_to_restore";
        // putStringArrayList requires an ArrayList, so any other list returned by the copy is
        // rewrapped.
        if (!(restoredClasses instanceof ArrayList)) {
            restoredClasses = new ArrayList(restoredClasses);
        }
        result.putStringArrayList(str, (ArrayList) restoredClasses);
        return result;
    }
}
