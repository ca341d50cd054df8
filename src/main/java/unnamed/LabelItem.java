/*
 * Pairs a key with a display label; toString returns only the label.
 */
package unnamed;

public final class LabelItem extends NamedBase {
    public final String key;
    public final String label;

    public LabelItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String toString() {
        return this.label;
    }
}
