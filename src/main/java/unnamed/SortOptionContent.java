/*
 * Two-level composable for the sort-by-name menu entry: kind 0 wraps a kind 1 instance in a
 * composable lambda, and kind 1 draws the selectable item. The item shows the sort-name string and
 * is selected when sortEnabled is set on the list state. On click it runs a remembered
 * ActionLambda built from the actions and the flag state. Both kinds skip to the group end when
 * the composer reports no work.
 */
package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

public final class SortOptionContent implements ComposeFunction {
    public final int kind;
    public final RepoListState scope;
    public final RepoListActions state;
    public final MutableState flag;

	public SortOptionContent(final RepoListState scope, final RepoListActions state, final MutableState flag, final int kind) {
		this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.flag = flag;
	}

	@Override
	public final Object invoke(final Object obj, final Object arg) {
        int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		MutableState flag = this.flag;
		RepoListActions state = this.state;
		RepoListState scope = this.scope;
		switch (kind) {
            case 0:
            {
                final Composer composer = (Composer)obj;
                final int changed = ((Integer)arg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested instance reuses the same scope, actions and flag, so only its
                    // kind differs.
                    ContentWrapper.wrap(ComposeRunner.composableLambda(-1728719730, new SortOptionContent(scope, state, flag, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            default:
            {
                Composer composer2 = (Composer)obj;
                int flags = ((Integer)arg).intValue();
                boolean changed2;
                changed2 = composer2.shouldExecute(flags & 1, (flags & 3) != 2);
                if (changed2) {
                    String text = StringResources.stringResource(R.string.module_repos_sort_name, composer2);
                    boolean selected = scope.sortEnabled;
                    boolean changed3;
                    changed3 = composer2.changed(state);
                    Object remembered = composer2.rememberedValue();
                    // The ActionLambda is rebuilt only when the actions object changed or nothing
                    // has been remembered yet; a change to flag alone keeps the cached one.
                    if (changed3 || (remembered == ComposerConstants.EMPTY)) {
                        remembered = new ActionLambda(14, state, flag);
                        composer2.updateRememberedValue(remembered);
                    }
                    MenuItems.selectableItem(text, 1, selected, 0, null, (Action) remembered, composer2, 3120, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
            }
            break;
        }
        return unit;
    }
}
