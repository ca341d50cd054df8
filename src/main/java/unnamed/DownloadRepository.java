package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.jvm.functions.Function1;

/**
 * Downloads release files into the app's cache (downloads/<package>/<name>), reporting the
 * percentage done (0 to 100) as bytes arrive; a file already there is downloaded again.
 */
public class DownloadRepository {
    public final Context context;

    public DownloadRepository(Context context) {
        this.context = context;
    }

    /** Downloads the item's file (blocking; call it off the main thread) and returns its file Uri. */
    public Uri download(DownloadItem item, Function1<Integer, ?> onProgress) throws IOException {
        // A null package name files the download under "module".
        File dir = new File(new File(context.getCacheDir(), "downloads"), item.packageName == null ? "module" : item.packageName);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        // Only the last path element of the name is kept, so the file always lands directly in
        // dir.
        File file = new File(dir, new File(item.name).getName());
        HttpURLConnection connection = (HttpURLConnection) new URL(item.url).openConnection();
        try {
            int status = connection.getResponseCode();
            // Any status other than 200 fails before the file is created or truncated.
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " for " + item.url);
            }
            // Falls back to the item's listed size when the server reports no length. With
            // neither, progress stays 0 until the final 100.
            long total = connection.getContentLengthLong() > 0 ? connection.getContentLengthLong() : item.sizeBytes;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Capped at 100 in case more bytes arrive than expected. For example, 4096 of
                    // 8192 bytes gives 50.
                    int percent = total > 0 ? (int) Math.min(100, done * 100 / total) : 0;
                    // Reports only when the whole percent changes, so onProgress is called at most
                    // about 101 times.
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        onProgress.invoke(percent);
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
        // Always sent at the end, so callers reach 100 even without a known length.
        onProgress.invoke(100);
        return Uri.fromFile(file);
    }
}
