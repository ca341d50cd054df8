package unnamed;

/** Base of stateless singletons (EmptyInstance). */
public abstract class StatelessSingleton {
}
