package unnamed;

/** Serial names of the app's routes (subtypes of the sealed Route RouteSerializer writes). */
public final class RouteNames {
    public static final String ROUTE = "wffxxf.nclgit.cawxcw.ui.navigation3.Route";

    private RouteNames() {
    }

    /**
     * For example, of("ModuleRepo") gives ROUTE followed by ".ModuleRepo", joined with a dot.
     */
    public static String of(String simpleName) {
        return ROUTE + "." + simpleName;
    }
}
