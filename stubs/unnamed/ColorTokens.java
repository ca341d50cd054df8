package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The system tonal palettes (material3's dynamic tonal palette): palette 0 to 4 are accent1,
 * accent2, accent3, neutral1 and neutral2; g(shade) reads the colour of a shade (0, 10, 50, 100
 * to 1000) from the framework's system colours. CONTENT is the composition local of the content
 * colour (Compose's LocalContentColor), black by default.
 */
public final class ColorTokens {
    public static final CompositionKey CONTENT = new CompositionKey(() -> new ColorUtil(ColorUtil.BLACK));

    private static final String[] PALETTES = {"accent1", "accent2", "accent3", "neutral1", "neutral2"};

    public final int palette;
    public final Context context;

    public ColorTokens(int palette, Context context) {
        if (palette < 0 || palette >= PALETTES.length) {
            throw new IllegalArgumentException("no tonal palette " + palette);
        }
        this.palette = palette;
        this.context = context;
    }

    /** The colour of the shade, boxed; an unknown shade throws Resources.NotFoundException. */
    public Object g(int shade) {
        String name = "system_" + PALETTES[palette] + "_" + shade;
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "color", "android");
        if (id == 0) {
            throw new Resources.NotFoundException("android:color/" + name);
        }
        return new ColorUtil(ColorUtil.fromArgb(resources.getColor(id, context.getTheme())));
    }
}
