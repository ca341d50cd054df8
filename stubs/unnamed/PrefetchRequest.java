package unnamed;

/** The prefetch request a nested prefetch controller works for (its owner, kept by reference). */
public interface PrefetchRequest {
}
