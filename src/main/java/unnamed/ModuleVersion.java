/*
 * Immutable value holding a download URL, a version and a changelog string, with equality, hash
 * and text output all based on those three fields.
 */
package unnamed;

public final class ModuleVersion {
    public static final ModuleVersion EMPTY = new ModuleVersion("", "", "");
    public final String downloadUrl;
    public final String version;
    public final String changelog;

    public ModuleVersion(String downloadUrl, String version, String changelog) {
        this.downloadUrl = downloadUrl;
        this.version = version;
        this.changelog = changelog;
    }

    /**
     * True for the same object, or for a ModuleVersion whose three strings are all equal. Any
     * other type, including null, gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ModuleVersion) {
                ModuleVersion that = (ModuleVersion) other;
                if (downloadUrl.equals(that.downloadUrl) && version.equals(that.version) && changelog.equals(that.changelog)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The usual base-31 fold: for string hashes a, b and c the result is 961a + 31b + c in int
        // arithmetic, built from the same three fields equals compares.
        return 31 * 31 * downloadUrl.hashCode()
                + 31 * version.hashCode()
                + changelog.hashCode();
    }

    /**
     * Produces text such as ModuleUpdateInfo(downloadUrl=u, version=1.0, changelog=c).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModuleUpdateInfo(downloadUrl=");
        sb.append(downloadUrl);
        sb.append(", version=");
        sb.append(version);
        sb.append(", changelog=");
        sb.append(changelog);
        sb.append(")");
        return sb.toString();
    }
}
