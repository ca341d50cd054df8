package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Savers' restore functions; kind 4 builds a ModuleShortcutState back from its saved list.
 * Kinds 0 and 1 are a release list's key (the release tag) and content type ("release").
 */
public final class IndexedFunction implements Function1<Object, Object>, ReleaseAction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 0:
                return ((RepoRelease) saved).tagName;
            case 1:
                return "release";
            // Reads the eight entries in the order IndexedLambda kind 9 writes them. Changing
            // either order breaks restore.
            case 4: {
                List<?> v = (List<?>) saved;
                return new ModuleShortcutState((String) v.get(0), (String) v.get(1), (String) v.get(2), (String) v.get(3),
                        (Boolean) v.get(4), (Boolean) v.get(5), (String) v.get(6), (String) v.get(7));
            }
            default:
                // An unknown kind throws rather than returning a value.
                throw new IllegalArgumentException("IndexedFunction has no kind " + kind);
        }
    }
}
