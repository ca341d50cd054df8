package unnamed;

/** An immutable sequence of bytes (okio's ByteString). */
public final class ByteString {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The number of bytes; d is the short name. */
    public int size() {
        return bytes.length;
    }

    public int d() {
        return size();
    }

    /** The byte at index (okio's getByte); i is the short name. */
    public byte getByte(int index) {
        return bytes[index];
    }

    public byte i(int index) {
        return getByte(index);
    }
}
