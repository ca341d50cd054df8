package unnamed;

import org.json.JSONObject;
import wffxxf.nclgit.cawxcw.Natives;

/** The template editor's profile: a template's profile (its JSON) as the root profile that the profile editor edits. */
public final class ListStateUtil {
    private ListStateUtil() {
    }

    public static Natives.Profile toProfile(JSONObject profile) {
        // Starts from a default root profile, so context keeps its default when the JSON has none.
        Natives.Profile root = new Natives.Profile("");
        // A missing number reads as 0 and a missing string as "", so uid and gid default to 0.
        root.uid = profile.optInt("uid");
        root.gid = profile.optInt("gid");
        root.groups = ButtonUtils.numbers(profile.optString("groups"));
        root.capabilities = ButtonUtils.numbers(profile.optString("capabilities"));
        root.context = profile.optString("context", root.context);
        root.namespace = profile.optInt("namespace");
        root.rules = profile.optString("rules");
        return root;
    }
}
