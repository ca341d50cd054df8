package unnamed;

/**
 * Lambda group of one-argument functions: kinds 8..25 are Compose's vector converters, a value to
 * its animation vector (float[]) and back: Float 8/25, Int 9/10, Rect 11/12, Dp 13/14, DpOffset
 * 15/16, Size 17/18, Offset 19/20, IntOffset 21/22, IntSize 23/24. Pairs of two are packed in a long
 * (floats as their bits, ints as they are), high half first.
 */
public final class fu3 implements ow0 {
    final int kind;

    public fu3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
            case 13:
                return new float[]{(Float) value};
            case 25:
            case 14:
                return ((float[]) value)[0];
            case 9:
                return new float[]{(Integer) value};
            case 10:
                return (int) ((float[]) value)[0];
            case 11: {
                Rect2 rect = (Rect2) value;
                return new float[]{rect.left, rect.top, rect.right, rect.bottom};
            }
            case 12: {
                float[] v = (float[]) value;
                return new Rect2(v[0], v[1], v[2], v[3]);
            }
            case 15:
            case 17:
            case 19: {
                long packed = (Long) value;
                return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
            }
            case 16:
            case 18:
            case 20: {
                float[] v = (float[]) value;
                return (long) Float.floatToRawIntBits(v[0]) << 32 | Float.floatToRawIntBits(v[1]) & 0xffffffffL;
            }
            case 21:
            case 23: {
                long packed = (Long) value;
                return new float[]{(int) (packed >> 32), (int) packed};
            }
            case 22:
            case 24: {
                float[] v = (float[]) value;
                return (long) Math.round(v[0]) << 32 | Math.round(v[1]) & 0xffffffffL;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
