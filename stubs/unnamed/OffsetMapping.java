package unnamed;

/** Maps cursor offsets between an original text and its transformed (displayed) form. */
public interface OffsetMapping {
    /** Offsets unchanged: the transformed text has the original's length. */
    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
