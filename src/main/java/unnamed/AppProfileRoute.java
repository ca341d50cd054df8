package unnamed;

/** The route of the app profile screen of the apps running under one uid. */
public final class AppProfileRoute {
    public final int uid;

    public AppProfileRoute(int uid) {
        this.uid = uid;
    }

    /**
     * Routes compare by uid alone, so two routes for the same uid are equal and hash alike.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AppProfileRoute && ((AppProfileRoute) o).uid == uid;
    }

    @Override
    public int hashCode() {
        return uid;
    }

    @Override
    public String toString() {
        return "AppProfile(" + uid + ")";
    }
}
