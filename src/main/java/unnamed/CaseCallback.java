/*
 * Packs many small one-argument callbacks into one class. The constructor records a kind number
 * and two captured objects, and invoke switches on kind to decide how to cast source, target and
 * the argument and what to do with them. Most kinds update a MutableState, forward to another
 * callback, or use the argument as an index into a captured List and hand the element to a
 * captured action or renderer. The fields are final, so an instance keeps the same kind and
 * captured objects for its whole life. Each kind must be paired with objects of the types its
 * branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CaseCallback implements Action {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Fixed to kind 8, which reads the current value of source and passes it, with the argument,
     * to target.
     */
    public CaseCallback(ComposeFunction target, MutableState source) {
        this.kind = 8;
        this.target = target;
        this.source = source;
    }

    /**
     * General form; kind selects the branch in invoke, and any value outside 0 to 28 falls into
     * the default branch.
     */
    public CaseCallback(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj itself, so the argument's type depends on kind: a Boolean, a
        // KeyEventWrapper, a Request, a ShortcutType or a Number used as a list index.
        switch (kind) {
            // The Boolean only gets a null check through getClass, which throws
            // NullPointerException on null; its value is ignored, and the captured string is
            // written to the state either way.
            case 0: {
                ((Boolean) obj).getClass();
                ((MutableState) source).setValue((String) target);
                return Unit.INSTANCE;
            }
            case 1: {
                final KeyEvent event = ((KeyEventWrapper) obj).event;
                // The event counts only when the selection state is in Selection mode and the key
                // is Back on its up action, so the down event of the same press is not handled
                // here.
                boolean isBackPress = ((SelectionState) source).getMode() == InputMode.Selection &&
            event.getKeyCode() == KeyEvent.KEYCODE_BACK && KeyUtil.getAction(event) == KeyEvent.ACTION_UP;

                if (isBackPress) {
                    BackCallback target1 = (BackCallback) target;
                    target1.invoke(null);
                }

                // The Boolean result reports whether the event was handled; false leaves it for
                // other handlers.
                return isBackPress;
            }
            case 2: {
                Request request = (Request) obj;
                long uniqueId;

                // The shared lock makes the read and increment of the static counter one step, so
                // concurrent calls never give two sessions the same id.
                synchronized (IdGenerator.lock) {
                    uniqueId = IdGenerator.nextId++;
                }

                return new RequestSession(uniqueId, request, (Action) source, (Action) target);
            }
            case 3: {
                ListHolder holder = (ListHolder) source;

                // The removal runs under the holder's lock, so it cannot interleave with other
                // code that edits or walks the listener list under that same lock. Removing a
                // listener that is not in the list leaves the list unchanged.
                synchronized (holder.lock) {
                    ((ArrayList) holder.listeners).remove((Listener) target);
                }

                return Unit.INSTANCE;
            }
            // As in kind 0, the Boolean only gets a null check; the captured module goes to the
            // toggle callback whatever its value.
            case 4: {
                ((Boolean) obj).getClass();
                ((ModuleActions) source).onToggleModule.invoke((ModuleInfo) target);
                return Unit.INSTANCE;
            }
            case 5: {
                ShortcutType type = (ShortcutType) obj;
                type.getClass();
                ((ComposeFunction) source).invoke((ModuleInfo) target, type);
                return Unit.INSTANCE;
            }
            case 6: {
                // The index-based kinds read target.get(index), so an index outside the list
                // throws IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                return action.invoke(((List) target).get(index));
            }
            case 7: {
                // Runs the action only for its side effect and returns the constant "module";
                // kinds 10, 14, 16 and 18 do the same, kinds 12 and 20 return "release", and kind
                // 28 returns "group".
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                action.invoke(((List) target).get(index));
                return "module";
            }
            case 8: {
                ShortcutType shortcutType = (ShortcutType) obj;
                shortcutType.getClass();
                ComposeFunction function = (ComposeFunction) target;
                MutableState desiredCategory = (MutableState) source;
                function.invoke(desiredCategory.getValue(), shortcutType);
                return Unit.INSTANCE;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                return action.invoke(((List) target).get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                action.invoke(((List) target).get(index));
                return "module";
            }
            case 11: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                return action.invoke(((List) target).get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                action.invoke(((List) target).get(index));
                return "release";
            }
            case 13: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                return action.invoke(((List) target).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                action.invoke(((List) target).get(index));
                return "module";
            }
            case 15: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                return action.invoke(((List) target).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                action.invoke(((List) target).get(index));
                return "module";
            }
            case 17: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                return action.invoke(((List) target).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                ItemAction action = (ItemAction) source;
                action.invoke(((List) target).get(index));
                return "module";
            }
            case 19: {
                int index = ((Number) obj).intValue();
                ReleaseAction action = (ReleaseAction) source;
                return action.invoke(((List) target).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                ReleaseAction action = (ReleaseAction) source;
                action.invoke(((List) target).get(index));
                return "release";
            }
            case 21: {
                boolean enabled = ((Boolean) obj).booleanValue();
                MutableState holder = (MutableState) source;
                // Works on a fresh mutable copy and stores that copy back, so the state receives a
                // new object and the old set is never changed in place. A new set is stored even
                // when the category was already present or already absent.
                Set collection = ListUtil.toMutableSet((Iterable) holder.getValue());
                FilterCategory category = (FilterCategory) target;

                if (enabled) {
                    collection.add(category);
                } else {
                    collection.remove(category);
                }

                holder.setValue(collection);
                return Unit.INSTANCE;
            }
            case 22: {
                boolean included = ((Boolean) obj).booleanValue();
                FilterTag tag = (FilterTag) target;
                MutableState holder = (MutableState) source;

                // Same copy-then-store pattern as kind 21. When 32 tags are already selected, a
                // further add is dropped, but the unchanged copy is still stored.
                Set copy = ListUtil.toMutableSet((Iterable) holder.getValue());

                if (included) {
                    // At most 32 tags can be selected
                    if (copy.size() < 32) {
                        copy.add(tag);
                    }
                } else {
                    copy.remove(tag);
                }

                holder.setValue(copy);
                return Unit.INSTANCE;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                // The renderer gets both the index and the element at it; for example, index 2 of
                // [a, b, c] calls renderItem(2, c).
                return ((Renderer) source).renderItem(index, ((List) target).get(index));
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((Renderer) source).renderItem(index, ((List) target).get(index));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                return ((Renderer) source).renderItem(index, ((List) target).get(index));
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((Renderer) source).renderItem(index, ((List) target).get(index));
            }
            case 27: {
                int index = ((Number) obj).intValue();
                GroupItemAction action = (GroupItemAction) source;
                return action.invoke(((List) target).get(index));
            }
            case 28: {
                int index = ((Number) obj).intValue();
                GroupItemAction action = (GroupItemAction) source;
                action.invoke(((List) target).get(index));
                return "group";
            }
            // Catches kind 29 and every kind outside 0 to 28, negatives included, and behaves like
            // kind 27.
            default: {
                int index = ((Number) obj).intValue();
                GroupItemAction action = (GroupItemAction) source;
                return action.invoke(((List) target).get(index));
            }
        }
    }
}
