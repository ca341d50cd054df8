package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * The insets of a window (Compose's WindowInsetsHolder): g the system bars, b the display
 * cut-out; k gives the holder of the current view, read from its root window insets.
 */
public final class ThemeAccess {
    public final ColorSchemeRef g;
    public final ColorSchemeRef b;
    /** The keyboard (ime) and safeDrawing: the largest of bars, cut-out and keyboard at each side. */
    public ColorSchemeRef c = new ColorSchemeRef(0, 0, 0, 0);
    public ColorSchemeRef l = new ColorSchemeRef(0, 0, 0, 0);

    public ThemeAccess(ColorSchemeRef systemBars, ColorSchemeRef displayCutout) {
        this.g = systemBars;
        this.b = displayCutout;
    }

    public static ThemeAccess k(Composer composer) {
        Object view = composer.consume(AndroidLocals.localView);
        Object key = view != null ? view : ThemeCache.class;
        ThemeAccess holder = ThemeCache.w.get(key);
        // Read once per view and kept, all zero if the view has no insets yet; Compose's holder
        // follows later inset changes.
        if (holder == null) {
            ColorSchemeRef bars = new ColorSchemeRef(0, 0, 0, 0);
            ColorSchemeRef cutout = new ColorSchemeRef(0, 0, 0, 0);
            WindowInsets insets = view instanceof View ? ((View) view).getRootWindowInsets() : null;
            if (insets != null) {
                android.graphics.Insets system = insets.getInsets(WindowInsets.Type.systemBars());
                android.graphics.Insets cut = insets.getInsets(WindowInsets.Type.displayCutout());
                bars = new ColorSchemeRef(system.left, system.top, system.right, system.bottom);
                cutout = new ColorSchemeRef(cut.left, cut.top, cut.right, cut.bottom);
            }
            holder = new ThemeAccess(bars, cutout);
            if (insets != null) {
                android.graphics.Insets ime = insets.getInsets(WindowInsets.Type.ime());
                holder.c = new ColorSchemeRef(ime.left, ime.top, ime.right, ime.bottom);
            }
            holder.l = new ColorSchemeRef(Math.max(Math.max(bars.left, cutout.left), holder.c.left), Math.max(Math.max(bars.top, cutout.top), holder.c.top),
                    Math.max(Math.max(bars.right, cutout.right), holder.c.right), Math.max(Math.max(bars.bottom, cutout.bottom), holder.c.bottom));
            ThemeCache.w.put(key, holder);
        }
        return holder;
    }

    /** The colour mode the theme runs in (Miuix's colour scheme mode); System unless the theme provides one. */
    public static final CompositionKey colorMode = new CompositionKey(() -> ColorValue.System);

    /** The theme in effect (Miuix's MiuixTheme): its typography and colour mode. */
    public static Current current(Composer composer) {
        return new Current(ThemeRegistry.typography(composer), (ColorValue) composer.consume(colorMode));
    }

    /** The values current() reads from the composition. */
    public static final class Current {
        public final Typography typography;
        public final ColorValue colorStyle;

        public Current(Typography typography, ColorValue colorStyle) {
            this.typography = typography;
            this.colorStyle = colorStyle;
        }
    }
}
