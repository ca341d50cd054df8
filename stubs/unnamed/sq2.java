package unnamed;

/** A semantics role (Compose's Role): 0 Button, 1 Checkbox, 2 Switch. */
public final class sq2 {
    public final int value;

    public sq2(int value) {
        this.value = value;
    }
}
