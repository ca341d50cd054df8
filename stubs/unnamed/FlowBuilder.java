package unnamed;

/** Modifier of the kit that reports into a collector: s attaches the collector to the node. */
public final class FlowBuilder {
    /** The element that holds the collector. */
    public static final class CollectorElement implements UiModifier {
        public final Collector collector;

        public CollectorElement(Collector collector) {
            this.collector = collector;
        }
    }

    private FlowBuilder() {
    }

    public static ModifierChain s(ModifierChain modifier, Collector collector) {
        return modifier.then(new CollectorElement(collector));
    }
}
