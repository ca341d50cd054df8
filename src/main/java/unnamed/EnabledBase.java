/*
 * Extends ViewBase with a mutable enabled flag, false until set.
 */
package unnamed;

public abstract class EnabledBase extends ViewBase {
    public boolean enabled;
}
