package unnamed;

/** A text selection handle (start or end) of a layout (DeferredActionRunner kind 20 gives its position). */
public class SelectionHandleNode extends Item {
    /** The selection's state: the input mode it was last used with. */
    public static final class HandleState {
        public final MutableState mode = new MutableState(InputSource.Touch);
    }

    public boolean visible;
    public final HandleState state = new HandleState();
    public Object manager;
    public boolean isStart;
    /** The layout's size (a DpConverter). */
    public final MutableState layoutSize = new MutableState(new DpConverter(DpConverter.UNSPECIFIED));
}
