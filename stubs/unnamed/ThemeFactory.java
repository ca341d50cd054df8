package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Builds the app's Material 3 colour schemes: A and B the system's dynamic dark and light schemes
 * (material3's dynamicDarkColorScheme / dynamicLightColorScheme, from the system tonal palettes),
 * fromSeed a scheme made from a seed colour; j is the jailbreak warning dialog of the flash screen.
 */
public final class ThemeFactory {
    static final String[] ROLES = {
        "primary", "on_primary", "primary_container", "on_primary_container", "inverse_primary",
        "secondary", "on_secondary", "secondary_container", "on_secondary_container",
        "tertiary", "on_tertiary", "tertiary_container", "on_tertiary_container",
        "background", "on_background", "surface", "on_surface", "surface_variant", "on_surface_variant", "surface_tint",
        "inverse_surface", "inverse_on_surface", "error", "on_error", "error_container", "on_error_container",
        "outline", "outline_variant", "scrim", "surface_bright", "surface_container", "surface_container_high",
        "surface_container_highest", "surface_container_low", "surface_container_lowest", "surface_dim",
    };

    private ThemeFactory() {
    }

    /** The system's dynamic dark scheme. */
    public static ThemeColors A(Context context) {
        return dynamic(context, true);
    }

    /** The system's dynamic light scheme. */
    public static ThemeColors B(Context context) {
        return dynamic(context, false);
    }

    /** The colour of a tone (0 dark to 100 light) of a system tonal palette. */
    static long tone(ColorTokens palette, int tone) {
        int shade;
        switch (tone) {
            case 100: shade = 0; break;
            case 99: shade = 10; break;
            case 95: shade = 50; break;
            case 0: shade = 1000; break;
            default:
                if (tone % 10 == 0) {
                    shade = (100 - tone) * 10;
                } else {
                    Hct base = Hct.fromInt(ColorUtil.toArgb(((ColorUtil) palette.g(500)).a));
                    return ColorUtil.fromArgb(Hct.from(base.hue, base.chroma, tone).argb);
                }
        }
        return ((ColorUtil) palette.g(shade)).a;
    }

    static ThemeColors dynamic(Context context, boolean dark) {
        ColorTokens a1 = new ColorTokens(0, context);
        ColorTokens a2 = new ColorTokens(1, context);
        ColorTokens a3 = new ColorTokens(2, context);
        ColorTokens n1 = new ColorTokens(3, context);
        ColorTokens n2 = new ColorTokens(4, context);
        // Tones of material3's dynamic schemes (primary, on primary, container, on container, ...).
        int[][] accent = dark ? new int[][]{{80, 20, 30, 90}} : new int[][]{{40, 100, 90, 10}};
        int[] t = accent[0];
        long[] roles = new long[36];
        ColorTokens[] accents = {a1, a2, a3};
        for (int i = 0; i < 3; i++) {
            int base = i == 0 ? 0 : (i == 1 ? 5 : 9);
            roles[base] = tone(accents[i], t[0]);
            roles[base + 1] = tone(accents[i], t[1]);
            roles[base + 2] = tone(accents[i], t[2]);
            roles[base + 3] = tone(accents[i], t[3]);
        }
        roles[4] = tone(a1, dark ? 40 : 80);
        roles[13] = tone(n1, dark ? 6 : 98);
        roles[14] = tone(n1, dark ? 90 : 10);
        roles[15] = tone(n1, dark ? 6 : 98);
        roles[16] = tone(n1, dark ? 90 : 10);
        roles[17] = tone(n2, dark ? 30 : 90);
        roles[18] = tone(n2, dark ? 80 : 30);
        roles[19] = roles[0];
        roles[20] = tone(n1, dark ? 90 : 20);
        roles[21] = tone(n1, dark ? 20 : 95);
        long[] errors = dark ? ThemeColors.DARK : ThemeColors.LIGHT;
        roles[22] = errors[22];
        roles[23] = errors[23];
        roles[24] = errors[24];
        roles[25] = errors[25];
        roles[26] = tone(n2, dark ? 60 : 50);
        roles[27] = tone(n2, dark ? 30 : 80);
        roles[28] = ColorUtil.BLACK;
        roles[29] = tone(n1, dark ? 24 : 98);
        roles[30] = tone(n1, dark ? 12 : 94);
        roles[31] = tone(n1, dark ? 17 : 92);
        roles[32] = tone(n1, dark ? 22 : 90);
        roles[33] = tone(n1, dark ? 10 : 96);
        roles[34] = tone(n1, dark ? 4 : 100);
        roles[35] = tone(n1, dark ? 6 : 87);
        return new ThemeColors(roles);
    }

    /**
     * The scheme of a seed colour (materialkolor's dynamicColorScheme): every role from the
     * dynamic scheme of the seed, style and spec; with pureBlack on a dark scheme the background
     * and surfaces are black.
     */
    public static ThemeColors fromSeed(long seed, boolean dark, boolean pureBlack, DynamicSchemeStyle style, SpecVersion spec) {
        DynamicScheme scheme = DynamicColorSchemes.scheme(seed, spec != null ? spec : SpecVersion.Spec2021,
                style != null ? style : DynamicSchemeStyle.TonalSpot, dark);
        long[] roles = new long[ROLES.length];
        for (int i = 0; i < ROLES.length; i++) {
            roles[i] = ColorUtil.fromArgb(TokenFactory.INSTANCE.argb(ROLES[i], scheme));
        }
        if (dark && pureBlack) {
            for (int i : new int[]{13, 15, 34, 35}) {
                roles[i] = ColorUtil.BLACK;
            }
        }
        return new ThemeColors(roles);
    }

    /**
     * The warning shown before flashing on a device that needs a jailbreak: a dialog node with a
     * confirm and a dismiss button.
     */
    public static void j(ClickAction onConfirm, ClickAction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1126316290);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 || composer.changed(onConfirm) || composer.changed(onDismiss))) {
            LayoutNode dialog = NodeEmitter.start(composer, Modifiers.Companion);
            dialog.contentDescription = "dialog";
            Buttons.button(onConfirm, Modifiers.Companion, true, null, null, null, null, new ButtonLabel(android.R.string.ok), composer, 0, 0);
            Buttons.button(onDismiss, Modifiers.Companion, true, null, null, null, null, new ButtonLabel(android.R.string.cancel), composer, 0, 0);
            NodeEmitter.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                j(onConfirm, onDismiss, (Composer) c, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
