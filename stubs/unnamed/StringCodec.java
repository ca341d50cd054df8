package unnamed;

import java.nio.charset.StandardCharsets;

/** okio's ByteString.Companion: makes byte strings from text. */
public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    /** The UTF-8 bytes of text (ByteString.encodeUtf8). */
    public static ByteString encode(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }
}
