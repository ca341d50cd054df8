/*
 * Lays out a list of navigation entries inside a composable scope, with classId choosing the
 * layout. Case 0 emits a bar item per NavItem. Case 1 emits a weighted rail item per NavItem,
 * marked selected when its index equals state.selection. Any other id emits a drawer item per
 * ModulePair, placed in a replace group between two equally weighted nodes. Each case folds the
 * scope's change state into the flags, then composes or skips the group, remembering one click
 * action per index that selects that index in state.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ItemListContent2 implements ComposeFunction3 {

    public final int classId;

    public final ArrayList items;

    public final ListState state;

    public ItemListContent2(final ArrayList items, final ListState state, final int classId) {
        this.classId = classId;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        final int classId = this.classId;
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker empty = ComposerConstants.EMPTY;
        final ListState state = this.state;
        final ArrayList items = this.items;
        final Modifiers companion = Modifiers.INSTANCE;
        // Used only by case 1, where the other cases write the literal 2.
        final int fallback = 2;
        int index = 0;
        switch (classId) {
            case 0: {
                final BarScope scope = (BarScope) receiver;
                final UiComposer composer2 = (UiComposer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 are clear, 4 is added if the composer reports the scope
                // changed and 2 otherwise, so flags 0 become 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(scope) ? 4 : 2;
                }
                // 0x13 is 19, so flags 18 make the second argument false; when shouldCompose
                // returns false, the whole group goes to skipToGroupEnd.
                if (composer2.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    final int size = items.size();
                    int position = 0;
                    while (position < size) {
                        final Object next = items.get(position);
                        position++;
                        final int i = index + 1;
                        // index goes negative only after int overflow, and the loop then ends
                        // through Lists.throwIndexOverflow or, should that return, the
                        // NullPointerException from throw null.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        final NavItem navItem = (NavItem) next;
                        // The | operator, unlike ||, always runs both change checks. The
                        // remembered SelectIndexAction is rebuilt only when state or the index
                        // changed, or when the slot still holds the empty marker.
                        final boolean changed4 = composer2.changedInstance(state) | composer2.changedInt(index);
                        Object objectM = composer2.rememberedValue();
                        if (changed4 || objectM == empty) {
                            // The third constructor argument is 1 here, 0 in case 1 and 2 in the
                            // default case.
                            objectM = new SelectIndexAction(state, index, 1);
                            composer2.updateRememberedValue(objectM);
                        }
                        // The trailing flag argument keeps bits 1 to 3 of changed and adds the
                        // fixed 3456; the item content is a composable lambda built around this
                        // NavItem.
                        NavBarItems.barItem(scope, (ClickAction) objectM, SizeModifiers.widthIn(companion, 76.0f, 0.0f, 2), Lambdas.composableLambda(-2041793418, new ItemContentLambda(4, navItem), composer2), composer2, changed & 14 | 3456);
                        index = i;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                final BarScope scope = (BarScope) receiver;
                final UiComposer composer2 = (UiComposer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(scope) ? 4 : fallback;
                }
                if (composer2.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    final int size = items.size();
                    int i3 = 0;
                    int position = 0;
                    while (position < size) {
                        final Object next = items.get(position);
                        position++;
                        final int i2 = i3 + 1;
                        if (i3 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        final NavItem navItem = (NavItem) next;
                        final ModifierChain gs = scope.weight(companion, true);
                        final ImageVector icon = navItem.icon;
                        final String label = navItem.label;
                        // For selection 2, only the third item, index 2, is drawn as selected.
                        final boolean selected = state.selection.getIntValue() == i3;
                        final boolean changed5 = composer2.changedInstance(state) | composer2.changedInt(i3);
                        Object obj6 = composer2.rememberedValue();
                        if (changed5 || obj6 == empty) {
                            obj6 = new SelectIndexAction(state, i3, 0);
                            composer2.updateRememberedValue(obj6);
                        }
                        NavigationItems.NavRailItem(scope, selected, (ClickAction) obj6, icon, label, gs, true, composer2, changed & 14);
                        i3 = i2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                final ComposerScope scope = (ComposerScope) receiver;
                final UiComposer composer2 = (UiComposer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(scope) ? 4 : 2;
                }
                if (composer2.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    // This weighted node and the one after the replace group surround the drawer
                    // items, each with weight 1.
                    ComposeHelpers.emitComposeNode(composer2, ComposerScope.weight(scope, companion, 1f));
                    composer2.startReplaceGroup(715923976);
                    final int size = items.size();
                    int i3 = 0;
                    int position = 0;
                    while (position < size) {
                        final Object next = items.get(position);
                        position++;
                        final int i4 = i3 + 1;
                        if (i3 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        final ModulePair modulePair = (ModulePair) next;
                        // first is passed on as the item text and second as its icon.
                        final String s = (String) modulePair.first;
                        final ImageVector iconGraphic = (ImageVector) modulePair.second;
                        final boolean selected3 = state.selection.getIntValue() == i3;
                        final ModifierChain modifier2 = Paddings.padding(companion, 0.0f, 4.0f, 1);
                        final boolean changed6 = composer2.changedInstance(state) | composer2.changedInt(i3);
                        Object obj4 = composer2.rememberedValue();
                        if (changed6 || obj4 == empty) {
                            obj4 = new SelectIndexAction(state, i3, 2);
                            composer2.updateRememberedValue(obj4);
                        }
                        DrawerItems.drawerItem(selected3, (ClickAction) obj4, iconGraphic, s, modifier2, false, composer2, 24576);
                        i3 = i4;
                    }
                    // Closes the group opened by startReplaceGroup; both calls sit on the compose
                    // path, so skipping never leaves one unmatched.
                    composer2.endGroup(false);
                    ComposeHelpers.emitComposeNode(composer2, ComposerScope.weight(scope, companion, 1f));
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
