package unnamed;

public final class SourceLocation {
	public int location;

	public SourceLocation(int location) {
        this.location = location;
	}

	public final boolean isValid() {
		// Integer.MIN_VALUE is the sentinel for an invalid location.
		return this.location != Integer.MIN_VALUE;
	}

	@Override
	public final String toString() {
		return super.toString() + "{ location = " + this.location + " }";
	}
}
