package unnamed;

/** Runs onDismiss unless already dismissed (DeferredActionRunner kind 12). */
public final class DismissRequest {
    public final MutableState dismissed = new MutableState(Boolean.FALSE);
    public ClickAction onDismiss;
}
