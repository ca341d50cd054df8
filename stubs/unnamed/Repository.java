package unnamed;

import java.util.ArrayDeque;

/** The undo history of a text field (Compose's UndoManager): values to go back and forth to. */
public final class Repository {
    private final ArrayDeque<Object> undo = new ArrayDeque<>();
    private final ArrayDeque<Object> redo = new ArrayDeque<>();

    /** Records value as the latest state. */
    public void snapshot(Object value) {
        undo.push(value);
        redo.clear();
    }

    /** The state before the latest one, null when there is none. */
    public Object undo() {
        if (undo.size() < 2) return null;
        redo.push(undo.pop());
        return undo.peek();
    }

    /** The state undone last, null when there is none. */
    public Object redo() {
        if (redo.isEmpty()) return null;
        Object value = redo.pop();
        undo.push(value);
        return value;
    }
}
