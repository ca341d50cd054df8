/*
 * Holds one shared CanvasSettings, built once from ProviderKey.UnitScale when the class is
 * initialised.
 */
package unnamed;

public final class DefaultCanvasSettings {
    public static final CanvasSettings DEFAULT;

	static {
		DEFAULT = new CanvasSettings(ProviderKey.UnitScale);
	}
}
