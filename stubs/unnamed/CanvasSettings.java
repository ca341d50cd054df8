package unnamed;

/** Settings a canvas is drawn with, built from a provider of defaults it keeps. */
public final class CanvasSettings {
    public final Object defaults;

    public CanvasSettings(Object defaults) {
        this.defaults = defaults;
    }
}
