package unnamed;

public abstract class PackedBitConstants {

    public static final int zeroValue;
    public static final long packedMask;

    static {
        zeroValue = 0;
        // Low 50 bits set, clamped value in the bits above
        packedMask = ((long) Math.min(0, 1023) << 50) | 0x3FFFFFFFFFFFFL;
    }
}
