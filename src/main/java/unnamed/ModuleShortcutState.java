/*
 * Keeps observable state for pinning or removing a launcher shortcut to one module's action or web
 * UI. The constructor or populateFrom fills the states. createShortcut and removeShortcut then
 * read moduleId and shortcutType and build the same shortcut id, "module_action_" or
 * "module_webui_" plus the module id, so a removal targets what creation pinned. shortcutCreated
 * changes only after a pin or delete call. getLabelFor chooses which summary text to show for a
 * shortcut type.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import wffxxf.nclgit.cawxcw.ui.MainActivity;
import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

public final class ModuleShortcutState {
    public static final BoundsHolder BOUNDS = LazyFactory.of(new IndexedLambda(9), new IndexedFunction(4));
    public final MutableState actionSummary;
    public final MutableState customName;
    public final MutableState enabled;
    public final MutableState moduleId;
    public final MutableState moduleName;
    public final MutableState pendingValue;
    public final MutableState shortcutCreated;
    public final MutableState shortcutType;
    public final MutableState visible;
    public final MutableState webUiSummary;

    public ModuleShortcutState(String moduleId, String moduleName, String customName, String shortcutType, boolean enabled, boolean visible, String actionSummary, String webUiSummary) {
        this.moduleId = StateFactory.of(moduleId);
        this.moduleName = StateFactory.of(moduleName);
        this.customName = StateFactory.of(customName);
        // A non-null type name must match a ShortcutType constant exactly, since enum valueOf
        // throws IllegalArgumentException otherwise.
        this.shortcutType = StateFactory.of(shortcutType != null ? ShortcutType.valueOf(shortcutType) : null);
        this.enabled = StateFactory.of(Boolean.valueOf(enabled));
        this.visible = StateFactory.of(Boolean.valueOf(visible));
        this.actionSummary = StateFactory.of(actionSummary);
        this.webUiSummary = StateFactory.of(webUiSummary);
        this.pendingValue = StateFactory.of(null);
        this.shortcutCreated = StateFactory.of(false);
    }

    /**
     * Resets the state for a newly chosen module: the custom name and shortcut type go back to
     * null, while pendingValue and shortcutCreated keep their values.
     */
    public final void populateFrom(ModuleInfo moduleInfo) {
        // Fails fast with NullPointerException when no module info is given.
        moduleInfo.getClass();
        String id = moduleInfo.id;
        this.moduleId.setValue(id);
        this.moduleName.setValue(moduleInfo.name);
        setCustomName(null);
        this.shortcutType.setValue(null);
        this.enabled.setValue(Boolean.valueOf(moduleInfo.enabled));
        this.visible.setValue(Boolean.valueOf(moduleInfo.visible));
        String action = moduleInfo.actionSummary;
        String webUiValue = null;
        // Blank or missing summaries become null and others get an "su:" prefix, so "  " stores
        // null while "run" stores "su:run"; the web UI summary below follows the same rule.
        String actionValue = action != null ? !StringUtilsKt.isBlank(action) ? action : null : null;
        this.actionSummary.setValue(actionValue != null ? "su:".concat(actionValue) : null);
        String webUi = moduleInfo.webUiSummary;
        if (webUi != null) {
            webUi = StringUtilsKt.isBlank(webUi) ? null : webUi;
            if (webUi != null) {
                webUiValue = "su:".concat(webUi);
            }
        }
        this.webUiSummary.setValue(webUiValue);
    }

    public final void createShortcut(Context context) {
        String id = (String) this.moduleId.getValue();
        ShortcutType shortcutType = getShortcutType();
        // Does nothing unless there is a non-blank id, a non-blank name and a chosen type, so
        // shortcutCreated stays unchanged on incomplete input.
        if (id == null || StringUtilsKt.isBlank(id) || StringUtilsKt.isBlank((String) this.moduleName.getValue()) || shortcutType == null) {
            return;
        }
        String name = (String) this.moduleName.getValue();
        String customName = getCustomName();
        name.getClass();
        switch (shortcutType.ordinal()) {
            case 0:
                // The first ShortcutType constant opens MainActivity with extras naming the
                // shortcut kind and module id, pinned under the id that removeShortcut deletes.
                String actionShortcutId = "module_action_".concat(id);
                Intent intent = new Intent(context, (Class<?>) MainActivity.class);
                intent.setAction("android.intent.action.VIEW");
                intent.putExtra("shortcut_type", "module_action");
                intent.putExtra("module_id", id);
                intent.addFlags(603979776);
                ShortcutHelper.pinShortcut(context, id, name, customName, actionShortcutId, intent, "createModuleActionShortcut");
                break;
            case 1:
                String webUiShortcutId = "module_webui_".concat(id);
                // The second constant opens WebUIActivity with a webui URI for the module and the
                // module id, marked as launched from a shortcut.
                Intent intent2 = new Intent(context, (Class<?>) WebUIActivity.class);
                intent2.setAction("android.intent.action.VIEW");
                intent2.setData(Uri.parse("kernelsu://webui/".concat(id)));
                intent2.putExtra("id", id);
                intent2.putExtra("from_webui_shortcut", true);
                intent2.addFlags(268468224);
                ShortcutHelper.pinShortcut(context, id, name, customName, webUiShortcutId, intent2, "createModuleWebUiShortcut");
                break;
            default:
                // Any other type logs and returns without marking the shortcut as created.
                Logger.unexpectedBranch();
                return;
        }
        this.shortcutCreated.setValue(true);
    }

    public final String getCustomName() {
        return (String) this.customName.getValue();
    }

    /**
     * Prefers the summary matching the type and falls back to the other one when it is null, so an
     * action shortcut for a module with only a web UI summary gets that summary.
     */
    public final String getLabelFor(ShortcutType shortcutType) {
        int ordinal = shortcutType.ordinal();
        MutableState actionState = this.actionSummary;
        MutableState webUiState = this.webUiSummary;
        if (ordinal == 0) {
            String action = (String) actionState.getValue();
            return action == null ? (String) webUiState.getValue() : action;
        }
        if (ordinal == 1) {
            String webUi = (String) webUiState.getValue();
            return webUi == null ? (String) actionState.getValue() : webUi;
        }
        Logger.unexpectedBranch();
        // Types other than the first two yield null after logging.
        return null;
    }

    public final ShortcutType getShortcutType() {
        return (ShortcutType) this.shortcutType.getValue();
    }

    public final void removeShortcut(Context context) {
        String id = (String) this.moduleId.getValue();
        ShortcutType shortcutType = getShortcutType();
        // Unlike creation, removal does not need a module name.
        if (id == null || StringUtilsKt.isBlank(id) || shortcutType == null) {
            return;
        }
        int ordinal = shortcutType.ordinal();
        if (ordinal == 0) {
            ShortcutHelper.deleteShortcut(context, "module_action_".concat(id));
        } else {
            if (ordinal != 1) {
                Logger.unexpectedBranch();
                return;
            }
            ShortcutHelper.deleteShortcut(context, "module_webui_".concat(id));
        }
        this.shortcutCreated.setValue(false);
    }

    public final void setCustomName(String name) {
        this.customName.setValue(name);
    }
}
