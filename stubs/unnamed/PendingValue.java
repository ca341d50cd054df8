package unnamed;

/** Maps offsets between a text field's shown text and its value (Compose's OffsetMapping): identity by default. */
public class PendingValue {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
