package unnamed;

public abstract class Base642 {
  public static final byte[] ALPHABET;

  static {
    StringCodec codec = StringCodec.INSTANCE;

    // The standard Base64 alphabet, 64 symbols in index order, kept as bytes for encoding lookups.
    ALPHABET = StringCodec.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;

    // The URL-safe alphabet is encoded as well, but its result is not kept.
    StringCodec.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}
