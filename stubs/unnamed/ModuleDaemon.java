package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the manager daemon (ksud) on a rooted device: it keeps the installed modules with
 * their enable, update and remove flags and the sepolicy rules of app profiles, and answers the
 * daemon commands the app runs through the root shell:
 * module list | enable ID | disable ID | uninstall ID | restore ID | action ID | install ZIP,
 * profile get-sepolicy PKG, profile set-sepolicy PKG RULES (refused when a rule does not parse).
 */
public final class ModuleDaemon {
    private final Map<String, JSONObject> modules = new LinkedHashMap<>();
    private final Map<String, String> sepolicy = new LinkedHashMap<>();
    private final Map<String, String> files = new LinkedHashMap<>();

    public static final String MODULES_DIR = "/data/adb/modules/";

    /**
     * Puts a module in place as an install would (its module.prop fields as JSON: id, name,
     * author, version, versionCode, description, updateJson, web, action, metamodule); it starts
     * enabled with no pending update or removal.
     */
    public synchronized void install(JSONObject prop) {
        try {
            JSONObject module = new JSONObject(prop.toString());
            if (!module.has("enabled")) module.put("enabled", true);
            module.put("update", modules.containsKey(module.getString("id")));
            module.put("remove", false);
            modules.put(module.getString("id"), module);
        } catch (JSONException e) {
            throw new IllegalArgumentException("module.prop without id", e);
        }
    }

    /** Uninstalls every module at once, files and all: a test starts from no modules. */
    public synchronized void clear() {
        modules.clear();
        files.clear();
    }

    /** Puts a file in an installed module's folder (/data/adb/modules/ID/NAME). */
    public synchronized void putFile(String id, String name, String text) {
        files.put(MODULES_DIR + id + "/" + name, text);
    }

    /** A module file's text, null when there is none. */
    public synchronized String readFile(String path) {
        return files.get(path);
    }

    public synchronized JSONObject module(String id) {
        return modules.get(id);
    }

    synchronized int handle(String[] args, List<String> out, List<String> err) {
        try {
            if (args.length >= 2 && args[0].equals("module")) {
                return module(args[1], args.length > 2 ? args[2].trim() : null, out, err);
            }
            if (args.length >= 3 && args[0].equals("profile")) {
                String[] rest = args[2].split("\\s+", 2);
                if (args[1].equals("get-sepolicy")) {
                    String rules = sepolicy.get(rest[0]);
                    if (rules != null && !rules.isEmpty()) {
                        for (String line : rules.split("\n")) out.add(line);
                    }
                    return 0;
                }
                if (args[1].equals("set-sepolicy") && rest.length == 2) {
                    String rules = unquote(rest[1]);
                    String bad = unparsedRule(rules);
                    if (bad != null) {
                        err.add("ksud: cannot parse sepolicy rule: " + bad);
                        return 1;
                    }
                    sepolicy.put(rest[0], rules);
                    return 0;
                }
            }
        } catch (JSONException e) {
            err.add(e.getMessage());
            return 1;
        }
        err.add("ksud: unknown command: " + String.join(" ", args));
        return 2;
    }

    private int module(String verb, String id, List<String> out, List<String> err) throws JSONException {
        if (verb.equals("install")) {
            return installZip(id, out, err);
        }
        if (verb.equals("list")) {
            JSONArray list = new JSONArray();
            for (JSONObject m : modules.values()) list.put(m);
            out.add(list.toString());
            return 0;
        }
        JSONObject m = id == null ? null : modules.get(id);
        if (m == null) {
            err.add("module " + id + " not found");
            return 1;
        }
        switch (verb) {
            case "enable":
                m.put("enabled", true);
                return 0;
            case "disable":
                m.put("enabled", false);
                return 0;
            case "uninstall":
                m.put("remove", true);
                return 0;
            case "restore":
                if (!m.optBoolean("remove")) {
                    err.add("module " + id + " is not marked for removal");
                    return 1;
                }
                m.put("remove", false);
                return 0;
            case "action":
                return action(id, out, err);
            default:
                err.add("ksud: unknown module command: " + verb);
                return 2;
        }
    }

    /**
     * Runs a module's action.sh line by line in a shell on this daemon (blank and # lines skipped);
     * its output lines are the result, its code that of the last line.
     */
    private int action(String id, List<String> out, List<String> err) {
        String script = files.get(MODULES_DIR + id + "/action.sh");
        if (script == null) {
            err.add("module " + id + " has no action.sh");
            return 1;
        }
        Shell shell = new Shell(this);
        int code = 0;
        // Each non-blank line runs as its own command, unlike ksud, which hands the whole
        // action.sh to a shell.
        for (String line : script.split("\n")) {
            String l = line.trim();
            if (!l.isEmpty() && !l.startsWith("#")) {
                code = shell.run(l, out, err);
            }
        }
        return code;
    }

    /**
     * Installs a module zip (a file path): its module.prop (key=value lines) becomes the module,
     * action.sh and a webroot/ folder set its action and web flags, its text files go in the
     * module's folder.
     */
    private int installZip(String path, List<String> out, List<String> err) throws JSONException {
        if (path == null) {
            err.add("! No zip given");
            return 1;
        }
        JSONObject prop = new JSONObject();
        Map<String, String> texts = new LinkedHashMap<>();
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(path)) {
            for (java.util.zip.ZipEntry entry : java.util.Collections.list(zip.entries())) {
                if (entry.isDirectory()) continue;
                try (java.io.InputStream in = zip.getInputStream(entry)) {
                    texts.put(entry.getName(), new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        } catch (java.io.IOException e) {
            err.add("! Unzip error: " + e.getMessage());
            return 1;
        }
        String props = texts.get("module.prop");
        if (props == null) {
            err.add("! This zip is not a module (no module.prop)");
            return 1;
        }
        for (String line : props.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#")) prop.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
        String id = prop.optString("id", "");
        if (id.isEmpty()) {
            err.add("! module.prop has no id");
            return 1;
        }
        prop.put("versionCode", prop.optInt("versionCode", 0));
        prop.put("metamodule", prop.optBoolean("metamodule", "1".equals(prop.optString("metamodule"))));
        boolean web = false;
        for (String name : texts.keySet()) web |= name.startsWith("webroot/");
        prop.put("action", texts.containsKey("action.sh")).put("web", web);
        out.add("- Installing " + prop.optString("name", id) + " " + prop.optString("version"));
        out.add("- Extracting module files");
        // Every entry is stored as UTF-8 text and no customize.sh runs, unlike ksud, which
        // extracts files as they are and runs the module's customize.sh.
        for (Map.Entry<String, String> file : texts.entrySet()) putFile(id, file.getKey(), file.getValue());
        install(prop);
        out.add("- Done");
        return 0;
    }

    /** The statements a sepolicy rule may start with, and how many arguments (at least, at most) each takes. */
    private static final Map<String, int[]> RULE_ARGS = Map.ofEntries(Map.entry("allow", new int[]{4, 4}), Map.entry("deny", new int[]{4, 4}),
            Map.entry("auditallow", new int[]{4, 4}), Map.entry("dontaudit", new int[]{4, 4}), Map.entry("allowxperm", new int[]{5, 5}),
            Map.entry("auditallowxperm", new int[]{5, 5}), Map.entry("dontauditxperm", new int[]{5, 5}), Map.entry("permissive", new int[]{1, 1}),
            Map.entry("enforce", new int[]{1, 1}), Map.entry("type", new int[]{1, 2}), Map.entry("attribute", new int[]{1, 1}),
            Map.entry("typeattribute", new int[]{2, 2}), Map.entry("type_transition", new int[]{4, 5}), Map.entry("type_change", new int[]{4, 4}),
            Map.entry("type_member", new int[]{4, 4}), Map.entry("genfscon", new int[]{3, 3}));
    private static final java.util.regex.Pattern RULE_WORD = java.util.regex.Pattern.compile("\\{[^{}]*\\}|[^\\s{}]+");

    /**
     * The first statement of rules (one a line or ';'-separated) that does not parse: an unknown
     * statement, a wrong number of arguments (each a name or a {set} of names) or a stray brace;
     * null when every statement parses.
     */
    static String unparsedRule(String rules) {
        for (String statement : rules.split("[\n;]")) {
            List<String> words = new java.util.ArrayList<>();
            for (java.util.regex.Matcher m = RULE_WORD.matcher(statement); m.find(); ) {
                words.add(m.group());
            }
            int[] args = words.isEmpty() ? null : RULE_ARGS.get(words.get(0));
            if (!statement.isBlank() && (args == null || words.size() - 1 < args[0] || words.size() - 1 > args[1]
                    || !RULE_WORD.matcher(statement).replaceAll("").isBlank())) {
                return statement.trim();
            }
        }
        return null;
    }

    private static String unquote(String s) {
        if (s.length() >= 2 && (s.startsWith("'") && s.endsWith("'") || s.startsWith("\"") && s.endsWith("\""))) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }
}
