package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.util.Log;
import java.util.Collections;

/** Home-screen shortcuts of modules through the launcher's shortcut manager. */
public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    /**
     * Asks the launcher to pin a shortcut shortcutId that starts intent, labelled customName (the
     * module's name when none); tag names the caller in the log. False when the launcher can't pin.
     */
    public static boolean pinShortcut(Context context, String moduleId, String name, String customName,
            String shortcutId, Intent intent, String tag) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        String label = customName != null && !StringUtilsKt.isBlank(customName) ? customName : name;
        if (manager == null || !manager.isRequestPinShortcutSupported()) {
            Log.w("ModuleShortcut", tag + ": launcher cannot pin shortcuts for " + moduleId);
            return false;
        }
        ShortcutInfo info = new ShortcutInfo.Builder(context, shortcutId)
                .setShortLabel(label)
                .setLongLabel(label)
                .setIcon(Icon.createWithResource(context, android.R.drawable.sym_def_app_icon))
                .setIntent(intent)
                .build();
        boolean requested = manager.requestPinShortcut(info, null);
        Log.i("ModuleShortcut", tag + ": pin " + shortcutId + " requested=" + requested);
        return requested;
    }

    /** Removes the shortcut shortcutId (disables it where it is pinned). */
    public static void deleteShortcut(Context context, String shortcutId) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        manager.removeDynamicShortcuts(Collections.singletonList(shortcutId));
        manager.disableShortcuts(Collections.singletonList(shortcutId));
    }

    /**
     * A labelled button of the shortcut screens (restartable composable): a node showing the label,
     * selected and enabled (from the enabled state), holding the leading icon, icon and trailing
     * icon content; its restart scope calls it again with the same arguments (ButtonContent).
     */
    public static void renderButton(String label, long color1, long color2, long color3, String fontName, long lineHeight,
            ComposeFunction leadingIcon, ComposableLambdaImpl icon, float horizontalPadding, float verticalPadding, float cornerRadius,
            ShapeStyle shape, float elevation, MutableState enabled, ModifierChain modifier, String tag, boolean selected,
            ComposeFunction trailingIcon, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1425167436);
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.setText(label);
        node.selected = selected;
        node.enabled = enabled == null || Boolean.TRUE.equals(enabled.getValue());
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonContent(label, color1, color2, color3, fontName, lineHeight, leadingIcon, icon, horizontalPadding,
                    verticalPadding, cornerRadius, shape, elevation, enabled, modifier, tag, selected, trailingIcon, changed, defaults));
        }
    }

    /** The render effect that runs a cached runtime shader over the layer content (its "child"). */
    public static ShaderEffect toEffect(Typeface2 shader) {
        return new ShaderEffect(shader.shader, "child");
    }

    /** The modifier drawing its content above siblings of a lower zIndex (see LayoutModifiers.zIndex). */
    public static UiModifier withZIndex(ModifierChain modifier, float zIndex) {
        return LayoutModifiers.zIndex(modifier, zIndex);
    }
}
