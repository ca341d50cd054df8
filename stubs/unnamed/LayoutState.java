package unnamed;

/** The laid-out text of a text field as its selection reads it (Compose's TextLayoutResultProxy). */
public final class LayoutState {
    public final Object layoutResult;

    public LayoutState(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
