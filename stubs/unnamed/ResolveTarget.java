package unnamed;

/** Something whose value is worked out when it is asked for (DeferredActionRunner kind 3). */
public interface ResolveTarget extends ClickAction {
}
