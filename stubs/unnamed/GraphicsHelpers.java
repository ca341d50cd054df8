package unnamed;

import android.os.Build;

/** Graphics helpers: morphToPath, whether runtime shaders can run, and iconToggleButton. */
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    /** Morph.toPath(progress, path) in its generated "$default" form; the path is returned. */
    public static DrawPath morphToPath(Morph morph, float progress, DrawPath path, boolean startAtZero, int mask) {
        return morph.toPath(progress, path);
    }

    /** Runtime shaders (AGSL) exist from Android 13 (API 33). */
    public static boolean supportsRuntimeShader() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /** A toggle icon button (flags 3: expanded): its node holds modifier, shows icon and checked, and composes content. */
    public static void iconToggleButton(int flags, int unused, int changed, Object onClick, ComposableLambdaImpl content, Composer composer, Modifier modifier,
            Object colors, Object shape, Object border, Object elevation, Object padding, IconImage icon, Object source, boolean checked) {
        // colors, shape and border go unused here; material3 draws with them.
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.contentDescription = icon.vector.name;
        node.checked = checked;
        content.invoke(composer, 0);
        NodeEmitter.end(composer);
    }
}
