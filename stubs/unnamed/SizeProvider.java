package unnamed;

/** Gives the packed size a provider reports when it has none (the unspecified size). */
public interface SizeProvider {
    long unspecifiedSize();
}
