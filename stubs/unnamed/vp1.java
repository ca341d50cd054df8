package unnamed;

/** material3's theme local under a renamed holder: b holds the MaterialTheme values (light scheme until a theme provides one). */
public final class vp1 {
    public static final CompositionKey b = new CompositionKey(() -> new pp1(new e00(new ThemeColors(ThemeColors.LIGHT))));

    private vp1() {
    }
}
