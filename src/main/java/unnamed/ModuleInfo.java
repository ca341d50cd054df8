package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One installed module as the manager daemon lists it: its module.prop fields and its state flags
 * (enabled, update pending, marked for removal), with the names the module screens read.
 */
public final class ModuleInfo {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final boolean enabled;
    /** An update was installed and waits for a reboot; the module can't be toggled until then. */
    public final boolean update;
    /** Marked for removal at the next reboot; shown struck through with an undo button. */
    public final boolean removed;
    public final String updateJson;
    public final boolean hasWebUi;
    public final boolean hasAction;
    public final boolean meta;
    /** Icon paths of the action and web UI shortcuts, null when the module names none. */
    public final String actionSummary;
    public final String webUiSummary;
    /** The card opens the web UI (the module has one). */
    public final boolean openable;
    /** The switch can't be toggled while an update waits for a reboot. */
    public final boolean locked;
    /** Shows the action button, then the web UI button. */
    public final boolean showFirst;
    public final boolean showSecond;
    /** The web UI entry of the shortcut dialog is offered. */
    public final boolean visible;

    /**
     * The icon parameters become actionSummary and webUiSummary. Each derived flag copies one
     * source field, so they can't disagree.
     */
    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description,
            boolean enabled, boolean update, boolean removed, String updateJson, boolean hasWebUi, boolean hasAction,
            boolean meta, String actionIcon, String webUiIcon) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.update = update;
        this.removed = removed;
        this.updateJson = updateJson;
        this.hasWebUi = hasWebUi;
        this.hasAction = hasAction;
        this.meta = meta;
        this.actionSummary = actionIcon;
        this.webUiSummary = webUiIcon;
        this.openable = hasWebUi;
        this.locked = update;
        this.showFirst = hasAction;
        this.showSecond = hasWebUi;
        this.visible = hasWebUi;
    }

    /** Reads one entry of the daemon's "module list" output; a missing name falls back to the id. */
    public static ModuleInfo fromJson(JSONObject o) {
        // Missing keys fall back to "", 0 or false, so no field is null except the two icon paths.
        String id = o.optString("id", "");
        String icon = o.optString("actionIcon", "");
        String webIcon = o.optString("webuiIcon", "");
        return new ModuleInfo(id, o.optString("name", id), o.optString("author", ""), o.optString("version", ""),
                o.optInt("versionCode", 0), o.optString("description", ""), o.optBoolean("enabled", false),
                o.optBoolean("update", false), o.optBoolean("remove", false), o.optString("updateJson", ""),
                o.optBoolean("web", false), o.optBoolean("action", false), o.optBoolean("metamodule", false),
                icon.isEmpty() ? null : icon, webIcon.isEmpty() ? null : webIcon);
    }

    /** Reads the whole "module list" output (a JSON array); entries without an id are skipped. */
    public static List<ModuleInfo> listFromJson(String json) {
        List<ModuleInfo> out = new ArrayList<>();
        JSONArray array;
        try {
            // Wraps the parse error in one unchecked type. The message carries the whole input.
            array = new JSONArray(json);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("module list is not a JSON array: " + json, e);
        }
        for (int i = 0; i < array.length(); i++) {
            // optJSONObject gives null for entries that are not objects, so these are skipped like
            // entries without an id. Duplicate ids are all kept.
            JSONObject o = array.optJSONObject(i);
            if (o != null && !o.optString("id", "").isEmpty()) {
                out.add(fromJson(o));
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ModuleInfo)) return false;
        ModuleInfo m = (ModuleInfo) o;
        // Compares every stored field except the derived flags, which follow from compared ones.
        // Icon paths may be null, hence Objects.equals.
        return versionCode == m.versionCode && enabled == m.enabled && update == m.update && removed == m.removed
                && hasWebUi == m.hasWebUi && hasAction == m.hasAction && meta == m.meta
                && id.equals(m.id) && name.equals(m.name) && author.equals(m.author) && version.equals(m.version)
                && description.equals(m.description) && updateJson.equals(m.updateJson)
                && java.util.Objects.equals(actionSummary, m.actionSummary) && java.util.Objects.equals(webUiSummary, m.webUiSummary);
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the fields that equals compares, so equal objects still hash equal.
        return java.util.Objects.hash(id, name, version, versionCode, enabled, update, removed);
    }

    @Override
    public String toString() {
        // Leaves out author, description, updateJson, the capability flags and the icon paths.
        return "ModuleInfo(id=" + id + ", name=" + name + ", version=" + version + ", versionCode=" + versionCode
                + ", enabled=" + enabled + ", update=" + update + ", removed=" + removed + ")";
    }
}
