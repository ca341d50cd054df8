package unnamed;

/** An entry a dropdown is anchored to: its label. */
public class ItemModel {
    public final String label;

    public ItemModel(String label) {
        this.label = label;
    }
}
