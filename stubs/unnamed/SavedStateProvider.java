package unnamed;

/** androidx's SavedStateProvider (see StateProvider). */
public interface SavedStateProvider extends StateProvider {
}
