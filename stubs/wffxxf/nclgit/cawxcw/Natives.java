package wffxxf.nclgit.cawxcw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the kernel driver behind the app's JNI calls: it keeps the app profiles it is given
 * in memory, keyed by package name and uid, the way the driver keeps them in kernel memory.
 */
public final class Natives {
    public static final Natives INSTANCE = new Natives();

    /** Profile version the driver speaks. */
    public static final int VERSION = 12000;

    private final Map<String, Profile> profiles = new HashMap<>();

    private Natives() {
    }

    public int getVersion() {
        return VERSION;
    }

    private static String key(String pkg, int uid) {
        return pkg + "#" + uid;
    }

    /**
     * The stored profile of the package, or a new default one (root not allowed, default root and
     * non-root settings) when none was saved yet. A copy is returned, so edits reach the driver
     * only through setAppProfile.
     */
    public synchronized Profile getAppProfile(String pkg, int uid) {
        Profile stored = profiles.get(key(pkg, uid));
        if (stored != null) {
            return stored.copy();
        }
        Profile profile = new Profile(pkg);
        profile.currentUid = uid;
        return profile;
    }

    /** Stores the profile; false when it has no package name. */
    public synchronized boolean setAppProfile(Profile profile) {
        if (profile == null || profile.name == null || profile.name.isEmpty()) {
            return false;
        }
        profiles.put(key(profile.name, profile.currentUid), profile.copy());
        return true;
    }

    /** Package names of the stored profiles that allow root. */
    public synchronized List<String> getAllowList() {
        List<String> out = new ArrayList<>();
        for (Profile p : profiles.values()) {
            if (p.allowSu) {
                out.add(p.name);
            }
        }
        return out;
    }

    /** The app profile the driver keeps for one package and uid. */
    public static final class Profile {
        public String name;
        public int currentUid;
        public boolean allowSu;
        public boolean rootUseDefault = true;
        public String rootTemplate;
        public int uid;
        public int gid;
        public List<Integer> groups = new ArrayList<>();
        public List<Integer> capabilities = new ArrayList<>();
        public String context = "u:r:su:s0";
        public int namespace;
        public boolean nonRootUseDefault = true;
        public boolean umountModules = true;
        public String rules = "";

        public Profile(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getCurrentUid() {
            return currentUid;
        }

        public boolean getAllowSu() {
            return allowSu;
        }

        public void setAllowSu(boolean allowSu) {
            this.allowSu = allowSu;
        }

        public String getRules() {
            return rules;
        }

        public void setRules(String rules) {
            this.rules = rules;
        }

        public Profile copy() {
            Profile p = new Profile(name);
            p.currentUid = currentUid;
            p.allowSu = allowSu;
            p.rootUseDefault = rootUseDefault;
            p.rootTemplate = rootTemplate;
            p.uid = uid;
            p.gid = gid;
            p.groups = new ArrayList<>(groups);
            p.capabilities = new ArrayList<>(capabilities);
            p.context = context;
            p.namespace = namespace;
            p.nonRootUseDefault = nonRootUseDefault;
            p.umountModules = umountModules;
            p.rules = rules;
            return p;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Profile)) return false;
            Profile p = (Profile) o;
            return currentUid == p.currentUid && allowSu == p.allowSu && rootUseDefault == p.rootUseDefault
                    && uid == p.uid && gid == p.gid && namespace == p.namespace
                    && nonRootUseDefault == p.nonRootUseDefault && umountModules == p.umountModules
                    && java.util.Objects.equals(name, p.name) && java.util.Objects.equals(rootTemplate, p.rootTemplate)
                    && groups.equals(p.groups) && capabilities.equals(p.capabilities)
                    && java.util.Objects.equals(context, p.context) && java.util.Objects.equals(rules, p.rules);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, currentUid, allowSu, rules);
        }

        @Override
        public String toString() {
            return "Profile(name=" + name + ", currentUid=" + currentUid + ", allowSu=" + allowSu + ")";
        }
    }
}
