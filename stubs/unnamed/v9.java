package unnamed;

/** DrawPath under a renamed name (the path RotatingArcDrawer morphs into). */
public final class v9 extends DrawPath {
}
