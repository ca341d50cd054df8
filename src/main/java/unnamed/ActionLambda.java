package unnamed;

import kotlin.Unit;

/**
 * Menu entry actions picked by kind. Kind 14, the repository's "sort by name" entry: turns sorting
 * by name on or off (first is the RepoListActions) and closes the menu (second is its shown state).
 */
public final class ActionLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Every other kind runs the kind-14 behaviour, so first must then be a RepoListActions and
        // second a MutableState.
        if (kind == 4 || kind == 24) {
            // Kinds 4 and 24: a list's items (first) drawn by its item content (second).
            return ImageAction.items((LazyListScope) value, (java.util.List) first, (ComposableContent2) second);
        }
        ((RepoListActions) first).onToggleSortByName.invoke();
        ((MutableState) second).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
