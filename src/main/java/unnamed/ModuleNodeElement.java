/*
 * Modifier element carrying the settings for a ModuleToggleNode. create builds a new node with
 * every field copied over, and update pushes the same values into an existing node through
 * configure. equals and hashCode compare these values, so two elements built from the same inputs
 * are treated as equal.
 */
package unnamed;

final class ModuleNodeElement extends ModifierNodeElement {
    public final ModuleKey key;
    public final Mode mode;
    public final boolean enabled;
    public final Item item;
    public final Callback callback;
    public final Navigator navigator;
    public final boolean expanded;
    public final Extra extra;

	public ModuleNodeElement(final Navigator navigator, final Item item, final Callback callback, final Mode mode, final Extra extra, final ModuleKey key, final boolean enabled, final boolean expanded) {
        this.key = key;
        this.mode = mode;
        this.enabled = enabled;
        this.item = item;
        this.callback = callback;
        this.navigator = navigator;
        this.expanded = expanded;
        this.extra = extra;
	}

    @Override
    public final Item create() {
        ModuleToggleNode node = new ModuleToggleNode();
        node.key = key;
        node.mode = mode;
        node.enabled = enabled;
        node.item = item;
        node.callback = callback;
        node.navigator = navigator;
        node.expanded = expanded;
        node.extra = extra;
        return node;
	}

    @Override
    public final void update(final Item node) {
        ModuleToggleNode node2 = (ModuleToggleNode)node;
        Callback callback = this.callback;
        // configure takes expanded before enabled, the reverse of the constructor's order, so
        // swapping these two arguments would mix up the flags.
        node2.configure(navigator, item, callback, mode, extra, key, expanded, enabled);
	}

	@Override
	public final boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else if(other != null && ModuleNodeElement.class == other.getClass()) {
            // Only the exact ModuleNodeElement class matches. key, item, callback, navigator and
            // extra are compared through Objects2.areEqual, mode by identity, and the two flags by
            // value.
            ModuleNodeElement element = (ModuleNodeElement)other;
            if(Objects2.areEqual(key, element.key) && mode == element.mode && enabled == element.enabled && Objects2.areEqual(item, element.item) && Objects2.areEqual(callback, element.callback) && Objects2.areEqual(navigator, element.navigator) && expanded == element.expanded && Objects2.areEqual(extra, element.extra)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// key and mode are dereferenced directly, so a null in either throws NullPointerException;
		// a null item, callback, navigator or extra contributes 0 instead.
		int keyHash = key.hashCode() * 31;
		int flagsHash = Helpers.hashBoolean(Helpers.hashBoolean((this.mode.hashCode() + keyHash) * 31, 31, this.enabled), 31, false);
		int itemHash = (flagsHash + (this.item != null ? this.item.hashCode() : 0)) * 31;
		int callbackHash = (itemHash + (this.callback != null ? this.callback.hashCode() : 0)) * 31;
		int navigatorHash = Helpers.hashBoolean((callbackHash + (this.navigator != null ? this.navigator.hashCode() : 0)) * 31, 31, this.expanded);
		return navigatorHash + (this.extra != null ? this.extra.hashCode() : 0);
	}
}
