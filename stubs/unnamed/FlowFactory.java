package unnamed;

/** Makes state flows (kotlinx's MutableStateFlow(value)). */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlow create(Object value) {
        return new MutableFlow(value);
    }
}
