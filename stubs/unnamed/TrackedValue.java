package unnamed;

/** A state object that recompose scopes read and are tracked by (Compose's StateObject key). */
public class TrackedValue {
    public Object value;

    public TrackedValue(Object value) {
        this.value = value;
    }
}
