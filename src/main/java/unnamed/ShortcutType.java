package unnamed;

/** What a module's shortcut opens: the module's action, or its web UI. */
public enum ShortcutType {
    /**
     * ACTION has ordinal 0 and WEBUI 1, so reordering changes any use based on ordinals.
     */
    ACTION, WEBUI
}
