package unnamed;

/** Holds what a text selection manager hands its results to. */
public final class ResultHolder {
    public final Navigator navigator;

    public ResultHolder(Navigator navigator) {
        this.navigator = navigator;
    }
}
