package unnamed;

/** Receiver of a navigation bar's content (material3's RowScope of NavigationBar). */
public class BarScope extends NavRailState {
    public static final BarScope INSTANCE = new BarScope();
}
