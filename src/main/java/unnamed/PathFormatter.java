package unnamed;

/** Shortens a file path for display: the part after the last slash. */
public final class PathFormatter {
    private PathFormatter() {
    }

    public static String format(String path, Object unused) {
        // With no slash, lastIndexOf gives -1 and the whole path is kept. "a/b.zip" gives "b.zip",
        // and a trailing slash gives "". The second argument is not read.
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
