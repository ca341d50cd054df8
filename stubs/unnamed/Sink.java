package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An in-memory byte buffer (okio's Buffer): bytes are written at the end and read from the front;
 * size is the count held.
 */
public final class Sink {
    private byte[] data = new byte[64];
    private int head;
    public long size;

    public Sink write(byte[] source, int offset, int byteCount) {
        int tail = head + (int) size;
        if (tail + byteCount > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + byteCount)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
            tail = (int) size;
        }
        System.arraycopy(source, offset, data, tail, byteCount);
        size += byteCount;
        return this;
    }

    public Sink writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    /** Copies byteCount bytes starting offset bytes from the front to out, keeping them here. */
    public Sink copyTo(Sink out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new IndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
        out.write(data, head + (int) offset, (int) byteCount);
        return this;
    }

    /** Removes and returns at most byteCount bytes from the front. */
    public byte[] readByteArray(long byteCount) {
        // A count above size gives only the bytes held, where okio's Buffer throws EOFException.
        int count = (int) Math.min(byteCount, size);
        byte[] result = Arrays.copyOfRange(data, head, head + count);
        head += count;
        size -= count;
        return result;
    }

    public String readUtf8() {
        return new String(readByteArray(size), StandardCharsets.UTF_8);
    }

    /** Writes a big-endian int (okio's writeInt); G is the short name. */
    public Sink writeInt(int value) {
        return write(new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value}, 0, 4);
    }

    public Sink G(int value) {
        return writeInt(value);
    }

    /** Moves all bytes of source to the end of this buffer (okio's writeAll); A is the short name. */
    public long writeAll(Sink source) {
        long count = source.size;
        source.copyTo(this, 0, count);
        source.clear();
        return count;
    }

    public long A(Sink source) {
        return writeAll(source);
    }

    public void clear() {
        head = 0;
        size = 0;
    }
}
