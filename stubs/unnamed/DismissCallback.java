package unnamed;

/** What a sheet or dialog calls when it is dismissed. */
public interface DismissCallback {
}
