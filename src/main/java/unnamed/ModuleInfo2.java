package unnamed;

import java.util.List;

/** One module of the online repository, as the repository's module list describes it. */
public final class ModuleInfo2 {
    /**
     * The constructor stores every argument as given, so authorList is the caller's list, not a
     * copy.
     */
    public final String moduleId;
    public final String moduleName;
    /** The authors' names joined with ", " (or the repository's plain authors text). */
    public final String authors;
    public final List<Author> authorList;
    public final String summary;
    public final boolean metamodule;
    public final int stargazerCount;
    public final String updatedAt;
    public final String createdAt;
    public final String latestReleaseName;
    public final String latestReleaseTime;
    public final int latestVersionCode;
    /** The latest release's zip, null when the repository names no download. */
    public final ReleaseInfo latestAsset;

    public ModuleInfo2(String moduleId, String moduleName, String authors, List<Author> authorList, String summary,
            boolean metamodule, int stargazerCount, String updatedAt, String createdAt, String latestReleaseName,
            String latestReleaseTime, int latestVersionCode, ReleaseInfo latestAsset) {
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.authors = authors;
        this.authorList = authorList;
        this.summary = summary;
        this.metamodule = metamodule;
        this.stargazerCount = stargazerCount;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.latestReleaseName = latestReleaseName;
        this.latestReleaseTime = latestReleaseTime;
        this.latestVersionCode = latestVersionCode;
        this.latestAsset = latestAsset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModuleInfo2)) return false;
        ModuleInfo2 m = (ModuleInfo2) o;
        // latestAsset goes through Objects.equals because it may be null; every other field is
        // compared directly.
        return moduleId.equals(m.moduleId) && moduleName.equals(m.moduleName) && authors.equals(m.authors)
                && authorList.equals(m.authorList) && summary.equals(m.summary) && metamodule == m.metamodule
                && stargazerCount == m.stargazerCount && updatedAt.equals(m.updatedAt) && createdAt.equals(m.createdAt)
                && latestReleaseName.equals(m.latestReleaseName) && latestReleaseTime.equals(m.latestReleaseTime)
                && latestVersionCode == m.latestVersionCode && java.util.Objects.equals(latestAsset, m.latestAsset);
    }

    @Override
    public int hashCode() {
        // Only four fields feed the hash. That stays consistent because equals compares all four.
        // A field added here must also be compared in equals.
        return java.util.Objects.hash(moduleId, moduleName, latestReleaseName, latestVersionCode);
    }

    @Override
    public String toString() {
        // Summary, dates, star count and the author list are left out of the text.
        return "ModuleInfo2(moduleId=" + moduleId + ", moduleName=" + moduleName + ", authors=" + authors
                + ", latestReleaseName=" + latestReleaseName + ", latestVersionCode=" + latestVersionCode
                + ", latestAsset=" + latestAsset + ")";
    }
}
