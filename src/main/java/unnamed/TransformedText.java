/*
 * Immutable pair of transformed text and its offset mapping, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

public final class TransformedText {
    public final TextValue text;
    public final OffsetMapping offsetMapping;

	public TransformedText(final TextValue text, final OffsetMapping offsetMapping) {
        super();
        this.text = text;
        this.offsetMapping = offsetMapping;
	}

	@Override
	public final boolean equals(final Object other) {
		if(this == other) {
			return true;
		} else {
			if(other instanceof TransformedText) {
				TransformedText otherText = (TransformedText)other;
                if(this.text.equals(otherText.text)) {
					// Text is compared with equals but the offset mapping by reference, so two
					// equal-looking mappings that are different objects make the results unequal.
					return this.offsetMapping == otherText.offsetMapping;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		int textHash = this.text.hashCode();
		// Combines the two hashes as text hash times 31 plus mapping hash; a null field throws
		// NullPointerException here.
		return textHash * 31 + this.offsetMapping.hashCode();
	}

	@Override
	public final String toString() {
		return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
	}
}
