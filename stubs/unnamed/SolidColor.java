package unnamed;

/** A brush of one colour (stand-in for Compose's SolidColor). */
public class SolidColor extends FillBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorUtil.toText(value) + ")";
    }
}
