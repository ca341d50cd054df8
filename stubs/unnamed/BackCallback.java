package unnamed;

/** Callback run when Back is pressed while a selection shows; its argument is unused (null). */
public interface BackCallback extends Action {
}
