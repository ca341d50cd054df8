package unnamed;

/**
 * The flash screen's route: a module zip to install (its Uri) or,
 * when action is set, the id of the module whose action runs; the screen shows the log of either.
 */
public final class FlashRoute {
    public final String target;
    public final boolean action;

    public FlashRoute(String target, boolean action) {
        this.target = target;
        this.action = action;
    }

    /**
     * Both target and action must match. The screen builds a new Job whenever the route is not
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FlashRoute && ((FlashRoute) other).target.equals(target) && ((FlashRoute) other).action == action;
    }

    @Override
    public int hashCode() {
        // target must not be null for equals or hashCode.
        return target.hashCode() * 31 + (action ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FlashRoute(target=" + target + ", action=" + action + ")";
    }
}
