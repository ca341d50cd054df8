package unnamed;

/** A one-argument callback or content block under the name its callers use (kotlin's Function1). */
public interface GestureBuilder extends Action {
}
