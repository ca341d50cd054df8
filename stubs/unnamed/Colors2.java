package unnamed;

/**
 * Shared corner constants of the connected button shapes (stand-in for material3's ShapeDefaults
 * pieces): the fully rounded corner and the shape rounded fully on every corner.
 */
public final class Colors2 {
    public static final CornerRounding cornerRounding = new CornerRounding(50f, CornerSize.PERCENT);
    public static final CornerSet defaultSet = new CornerSet(cornerRounding);

    private Colors2() {
    }
}
