package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import wffxxf.nclgit.cawxcw.Natives;

/**
 * An app profile template: a named root profile (uid, gid, groups, capabilities, SELinux context,
 * namespace and rules) that app profiles can use. Templates are kept as JSON in the "templates"
 * preferences, keyed by id; the clipboard form is a JSON array of them (one object is accepted
 * on import too).
 */
public final class ProfileTemplate {
    public final String id;
    public final String name;
    public final String description;
    public final JSONObject profile;

    public ProfileTemplate(String id, String name, String description, JSONObject profile) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.profile = profile;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("id", id).put("name", name).put("description", description).put("profile", profile);
    }

    /** The template of a JSON object; it needs a non-blank id made of letters, digits, '.', '_' and '-'. */
    public static ProfileTemplate fromJson(JSONObject json) throws JSONException {
        // A missing or non-string id throws here, so the entry is rejected.
        String id = json.getString("id");
        // The pattern needs at least one character, so an empty id fails, and so does an id with
        // spaces or '/'. For example "my_root-1.2" passes.
        if (!id.matches("[A-Za-z0-9._-]+")) {
            throw new JSONException("invalid template id: " + id);
        }
        JSONObject profile = json.optJSONObject("profile");
        // The name falls back to the id, the description to "", and a missing or non-object
        // profile to an empty object.
        return new ProfileTemplate(id, json.optString("name", id), json.optString("description", ""), profile != null ? profile : new JSONObject());
    }

    /** The template's profile of an edited one (ListStateUtil.toProfile reads it back). */
    public static JSONObject json(Natives.Profile root) {
        // Map.of accepts no null values, so every listed field of root must be set or this throws.
        return new JSONObject(Map.of("uid", root.uid, "gid", root.gid, "groups", root.groups, "capabilities", root.capabilities, "context", root.context,
                "namespace", root.namespace, "rules", root.rules));
    }

    static SharedPreferences store(Context context) {
        return context.getSharedPreferences("templates", Context.MODE_PRIVATE);
    }

    /** The saved templates, by id. */
    public static List<ProfileTemplate> list(Context context) {
        List<ProfileTemplate> out = new ArrayList<>();
        // Copying into a TreeMap orders the templates by id, since the preference keys are the
        // ids.
        for (Object json : new TreeMap<>(store(context).getAll()).values()) {
            try {
                out.add(fromJson(new JSONObject((String) json)));
            } catch (JSONException e) {
                // a damaged entry is left out
            }
        }
        return out;
    }

    public static ProfileTemplate get(Context context, String id) {
        // A null id, an unknown id or a damaged entry all give null.
        String json = id == null ? null : store(context).getString(id, null);
        try {
            return json == null ? null : fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public static void save(Context context, ProfileTemplate template) throws JSONException {
        // apply() updates the preferences in memory at once and writes to disk in the background.
        // An existing template with the same id is replaced.
        store(context).edit().putString(template.id, template.toJson().toString()).apply();
    }

    public static void delete(Context context, String id) {
        store(context).edit().remove(id).apply();
    }

    /** All saved templates as the clipboard's JSON array. */
    public static String export(Context context) throws JSONException {
        JSONArray array = new JSONArray();
        for (ProfileTemplate template : list(context)) {
            array.put(template.toJson());
        }
        return array.toString();
    }

    /** Saves the templates of the clipboard text (an array or one object); returns how many were imported. */
    public static int importFrom(Context context, String text) throws JSONException {
        String trimmed = text == null ? "" : text.trim();
        // Text starting with "[" is read as an array, and anything else as one object. Blank text
        // fails, because "" is not a JSON object.
        JSONArray array = trimmed.startsWith("[") ? new JSONArray(trimmed) : new JSONArray().put(new JSONObject(trimmed));
        List<ProfileTemplate> templates = new ArrayList<>();
        // Every entry is parsed before any is saved, so one bad entry throws and nothing is
        // imported.
        for (int i = 0; i < array.length(); i++) {
            templates.add(fromJson(array.getJSONObject(i)));
        }
        for (ProfileTemplate template : templates) {
            save(context, template);
        }
        // The count covers duplicates: two entries with one id count as 2, and the later one is
        // the one kept.
        return templates.size();
    }
}
