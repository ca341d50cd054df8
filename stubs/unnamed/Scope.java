package unnamed;

/** A switch for effects of a screen: the effect runners run their effect while it is enabled. */
public class Scope extends EnabledBase {
    public Scope(boolean enabled) {
        this.enabled = enabled;
    }
}
