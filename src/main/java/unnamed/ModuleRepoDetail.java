package unnamed;

/** The route of a repository module's detail page (serial name and field: ModuleRepoDetailSerializer): its module id. */
public final class ModuleRepoDetail {
    public final String module;

    public ModuleRepoDetail(String module) {
        this.module = module;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes are equal exactly when their module ids are equal, and hashCode uses the same
        // id.
        return other instanceof ModuleRepoDetail && ((ModuleRepoDetail) other).module.equals(module);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }

    @Override
    public String toString() {
        return "ModuleRepoDetail(module=" + module + ")";
    }
}
