package unnamed;

/**
 * Builds Material 3 colour schemes and reads roles from them: c is darkColorScheme with its
 * defaults mask, d lightColorScheme with all defaults, e the colour of a role token.
 */
public final class ColorMapper {
    private ColorMapper() {
    }

    /**
     * darkColorScheme(...): the first 36 values are the roles in material3's order; a role whose
     * bit is set in the masks (mask1 for roles 0-31, mask2 for the rest) takes its dark default.
     * The last eight values are the fixed roles, which these schemes do not keep.
     */
    public static ThemeColors c(long... valuesAndMasks) {
        int n = valuesAndMasks.length - 2;
        int mask1 = (int) valuesAndMasks[n];
        int mask2 = (int) valuesAndMasks[n + 1];
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask1 & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            roles[i] = defaulted || i >= n ? ThemeColors.DARK[i] : valuesAndMasks[i];
        }
        // surfaceTint follows primary when defaulted.
        if ((mask1 & (1 << 19)) != 0) {
            roles[19] = roles[0];
        }
        return new ThemeColors(roles);
    }

    /** lightColorScheme() with every default. */
    public static ThemeColors d() {
        return new ThemeColors(ThemeColors.LIGHT.clone());
    }

    /** The colour of the role token in the scheme. */
    public static long e(ThemeColors scheme, ColorRole role) {
        return scheme.roles()[role.ordinal()];
    }
}
