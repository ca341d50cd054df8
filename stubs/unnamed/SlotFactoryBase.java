package unnamed;

/** Base of the slot factory function types (kotlin's Function marker). */
public interface SlotFactoryBase extends kotlin.Function<Object> {
}
