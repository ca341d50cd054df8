package unnamed;

/** Compose's feature switches: enabled is the new rail item behaviour (off, as in the library's default). */
public final class FeatureFlags {
    public static final boolean enabled = false;

    private FeatureFlags() {
    }
}
