package unnamed;

/** The sentinel a composer's slot reads as before anything was remembered there (Compose's Composer.Empty). */
public class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
