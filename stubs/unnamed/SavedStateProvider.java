package unnamed;

/** androidx's SavedStateProvider under another name (see StateProvider). */
public interface SavedStateProvider extends StateProvider {
}
