package unnamed;

/** A pull-to-refresh of the module list: the gesture that asks for the list to be loaded again. */
public final class Kvm {
    /** True when the user pulled the list (false for a refresh the app starts itself). */
    public final boolean byUser;

    /**
     * The flag is the only state this refresh request carries.
     */
    public Kvm(boolean byUser) {
        this.byUser = byUser;
    }
}
