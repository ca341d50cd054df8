package unnamed;

/** Type of the "empty slot" sentinel under its obfuscated name (see EmptyMarker). */
public class k54 {
}
