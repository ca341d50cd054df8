package unnamed;

import android.content.SharedPreferences;

/**
 * The settings the app shows and applies, as read from its preferences: UI style, update checks,
 * theme (mode, dynamic colour, key colour, colour style and spec, contrast, pure black), blur,
 * the floating bottom bar, page scale, predictive back, smooth corners and the other switches.
 */
public final class SettingsState {
    public final String uiMode;
    public final boolean checkUpdate;
    public final boolean checkModuleUpdate;
    public final int themeMode;
    public final boolean dynamicColor;
    public final int keyColor;
    public final String colorStyle;
    public final String colorSpec;
    public final boolean highContrast;
    public final boolean enableBlur;
    public final boolean floatingBottomBar;
    public final boolean floatingBottomBarBlur;
    public final float pageScale;
    public final boolean predictiveBack;
    public final boolean smoothCorner;
    public final int logLevel;
    public final boolean pureBlack;
    public final boolean miuixStyle;
    public final boolean enableWebDebugging;
    public final boolean showSystemApps;
    public final boolean hideBottomBarLabels;
    public final boolean enableSuCompat;

    /**
     * Argument order is field order, which is also the bit order of copy's mask. Reordering either
     * breaks every mask in use.
     */
    public SettingsState(String uiMode, boolean checkUpdate, boolean checkModuleUpdate, int themeMode, boolean dynamicColor, int keyColor, String colorStyle, String colorSpec, boolean highContrast, boolean enableBlur, boolean floatingBottomBar, boolean floatingBottomBarBlur, float pageScale, boolean predictiveBack, boolean smoothCorner, int logLevel, boolean pureBlack, boolean miuixStyle, boolean enableWebDebugging, boolean showSystemApps, boolean hideBottomBarLabels, boolean enableSuCompat) {
        this.uiMode = uiMode;
        this.checkUpdate = checkUpdate;
        this.checkModuleUpdate = checkModuleUpdate;
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.keyColor = keyColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
        this.highContrast = highContrast;
        this.enableBlur = enableBlur;
        this.floatingBottomBar = floatingBottomBar;
        this.floatingBottomBarBlur = floatingBottomBarBlur;
        this.pageScale = pageScale;
        this.predictiveBack = predictiveBack;
        this.smoothCorner = smoothCorner;
        this.logLevel = logLevel;
        this.pureBlack = pureBlack;
        this.miuixStyle = miuixStyle;
        this.enableWebDebugging = enableWebDebugging;
        this.showSystemApps = showSystemApps;
        this.hideBottomBarLabels = hideBottomBarLabels;
        this.enableSuCompat = enableSuCompat;
    }

    /** The settings stored in prefs (each missing one at its default). */
    public static SettingsState fromPreferences(SharedPreferences p) {
        // Each default applies only when its key is missing; for example, enable_blur defaults to
        // true and page_scale to 1.0. themeMode comes from color_mode and dynamicColor from
        // miuix_monet. A key stored with another type makes its getter throw ClassCastException.
        // Keys must match the ones the setters save, such as enable_predictive_back.
        return new SettingsState(p.getString("ui_mode", "material"), p.getBoolean("check_update", true),
                p.getBoolean("module_check_update", true), p.getInt("color_mode", 0), p.getBoolean("miuix_monet", false),
                p.getInt("key_color", 0), p.getString("color_style", "material"), p.getString("color_spec", "default"),
                p.getBoolean("high_contrast", false), p.getBoolean("enable_blur", true),
                p.getBoolean("enable_floating_bottom_bar", false), p.getBoolean("enable_floating_bottom_bar_blur", false),
                p.getFloat("page_scale", 1.0f), p.getBoolean("enable_predictive_back", false),
                p.getBoolean("enable_smooth_corner", true), p.getInt("log_level", 0), p.getBoolean("pure_black", false),
                p.getBoolean("miuix_style", false), p.getBoolean("enable_web_debugging", false),
                p.getBoolean("show_system_apps", false), p.getBoolean("hide_bottom_bar_labels", false),
                p.getBoolean("enable_su_compat", true));
    }

    /** A copy with the fields whose bit in mask is clear taken from the arguments (bit i: field i). */
    public static SettingsState copy(SettingsState state, String uiMode, boolean checkUpdate, boolean checkModuleUpdate, int themeMode, boolean dynamicColor, int keyColor, String colorStyle, String colorSpec, boolean highContrast, boolean enableBlur, boolean floatingBottomBar, boolean floatingBottomBarBlur, float pageScale, boolean predictiveBack, boolean smoothCorner, int logLevel, boolean pureBlack, boolean miuixStyle, boolean enableWebDebugging, boolean showSystemApps, boolean hideBottomBarLabels, boolean enableSuCompat, int mask) {
        // A set bit i keeps field i of state, and a clear bit takes argument i. Bits: 0 uiMode, 3
        // themeMode, 4 dynamicColor, 5 keyColor, 9 enableBlur, 12 pageScale, 13 predictiveBack, 14
        // smoothCorner, 21 enableSuCompat. Bits 22 and above match no field and are ignored. For
        // example, 0x0FFFFFFF minus 8192 replaces only predictiveBack. Mask 0 takes every
        // argument.
        return new SettingsState(
                (mask & 1) != 0 ? state.uiMode : uiMode,
                (mask & 2) != 0 ? state.checkUpdate : checkUpdate,
                (mask & 4) != 0 ? state.checkModuleUpdate : checkModuleUpdate,
                (mask & 8) != 0 ? state.themeMode : themeMode,
                (mask & 16) != 0 ? state.dynamicColor : dynamicColor,
                (mask & 32) != 0 ? state.keyColor : keyColor,
                (mask & 64) != 0 ? state.colorStyle : colorStyle,
                (mask & 128) != 0 ? state.colorSpec : colorSpec,
                (mask & 256) != 0 ? state.highContrast : highContrast,
                (mask & 512) != 0 ? state.enableBlur : enableBlur,
                (mask & 1024) != 0 ? state.floatingBottomBar : floatingBottomBar,
                (mask & 2048) != 0 ? state.floatingBottomBarBlur : floatingBottomBarBlur,
                (mask & 4096) != 0 ? state.pageScale : pageScale,
                (mask & 8192) != 0 ? state.predictiveBack : predictiveBack,
                (mask & 16384) != 0 ? state.smoothCorner : smoothCorner,
                (mask & 32768) != 0 ? state.logLevel : logLevel,
                (mask & 65536) != 0 ? state.pureBlack : pureBlack,
                (mask & 131072) != 0 ? state.miuixStyle : miuixStyle,
                (mask & 262144) != 0 ? state.enableWebDebugging : enableWebDebugging,
                (mask & 524288) != 0 ? state.showSystemApps : showSystemApps,
                (mask & 1048576) != 0 ? state.hideBottomBarLabels : hideBottomBarLabels,
                (mask & 2097152) != 0 ? state.enableSuCompat : enableSuCompat);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsState)) return false;
        SettingsState o = (SettingsState) other;
        // Every field takes part, so StateFlow treats a published state equal to the current one
        // as no change and emits nothing.
        return java.util.Objects.equals(uiMode, o.uiMode) && checkUpdate == o.checkUpdate && checkModuleUpdate == o.checkModuleUpdate && themeMode == o.themeMode && dynamicColor == o.dynamicColor && keyColor == o.keyColor && java.util.Objects.equals(colorStyle, o.colorStyle) && java.util.Objects.equals(colorSpec, o.colorSpec) && highContrast == o.highContrast && enableBlur == o.enableBlur && floatingBottomBar == o.floatingBottomBar && floatingBottomBarBlur == o.floatingBottomBarBlur && pageScale == o.pageScale && predictiveBack == o.predictiveBack && smoothCorner == o.smoothCorner && logLevel == o.logLevel && pureBlack == o.pureBlack && miuixStyle == o.miuixStyle && enableWebDebugging == o.enableWebDebugging && showSystemApps == o.showSystemApps && hideBottomBarLabels == o.hideBottomBarLabels && enableSuCompat == o.enableSuCompat;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in field order.
        return java.util.Objects.hash(uiMode, checkUpdate, checkModuleUpdate, themeMode, dynamicColor, keyColor, colorStyle, colorSpec, highContrast, enableBlur, floatingBottomBar, floatingBottomBarBlur, pageScale, predictiveBack, smoothCorner, logLevel, pureBlack, miuixStyle, enableWebDebugging, showSystemApps, hideBottomBarLabels, enableSuCompat);
    }

    @Override
    public String toString() {
        // The sent log embeds this text, so every field added here also ends up in shared logs.
        return "SettingsState(" + "uiMode=" + uiMode + ", "
                + "checkUpdate=" + checkUpdate + ", "
                + "checkModuleUpdate=" + checkModuleUpdate + ", "
                + "themeMode=" + themeMode + ", "
                + "dynamicColor=" + dynamicColor + ", "
                + "keyColor=" + keyColor + ", "
                + "colorStyle=" + colorStyle + ", "
                + "colorSpec=" + colorSpec + ", "
                + "highContrast=" + highContrast + ", "
                + "enableBlur=" + enableBlur + ", "
                + "floatingBottomBar=" + floatingBottomBar + ", "
                + "floatingBottomBarBlur=" + floatingBottomBarBlur + ", "
                + "pageScale=" + pageScale + ", "
                + "predictiveBack=" + predictiveBack + ", "
                + "smoothCorner=" + smoothCorner + ", "
                + "logLevel=" + logLevel + ", "
                + "pureBlack=" + pureBlack + ", "
                + "miuixStyle=" + miuixStyle + ", "
                + "enableWebDebugging=" + enableWebDebugging + ", "
                + "showSystemApps=" + showSystemApps + ", "
                + "hideBottomBarLabels=" + hideBottomBarLabels + ", "
                + "enableSuCompat=" + enableSuCompat + ")";
    }
}
