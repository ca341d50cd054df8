package unnamed;

/** Base of objects that a composition switches on and off (EnabledBase adds the switch). */
public abstract class ViewBase {
}
