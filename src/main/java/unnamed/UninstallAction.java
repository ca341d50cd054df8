package unnamed;

/** What confirming the uninstall dialog does: uninstall this module. */
public final class UninstallAction {
    public final ModuleInfo module;

    public UninstallAction(ModuleInfo module) {
        this.module = module;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UninstallAction && ((UninstallAction) o).module.equals(module);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }

    @Override
    public String toString() {
        return "UninstallAction(module=" + module.id + ")";
    }
}
