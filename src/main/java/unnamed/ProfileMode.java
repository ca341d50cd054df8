package unnamed;

/** How an app profile's root settings are chosen: the default, a template, or custom values. */
public enum ProfileMode {
    /**
     * The constant order fixes ordinal() and the order of values().
     */
    Default,
    Template,
    Custom
}
