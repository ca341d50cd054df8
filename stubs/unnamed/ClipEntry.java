package unnamed;

import android.content.ClipData;

/** One entry for the clipboard (Compose's ClipEntry): the clip data it carries. */
public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
