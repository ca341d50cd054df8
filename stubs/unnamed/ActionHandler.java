package unnamed;

/** Handles a change reported by a control (its new value). */
public interface ActionHandler extends Action {
}
