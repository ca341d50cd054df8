package unnamed;

/** A checkable node: a click flips checked through onCheckedChange (DeferredActionRunner kind 25). */
public class ToggleNode extends Item {
    public boolean checked;
    public Action onCheckedChange;
}
