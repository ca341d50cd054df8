package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import wffxxf.nclgit.cawxcw.R;

/**
 * The download button of a release file (kind 0): says the download starts (through onMessage),
 * then downloads the file in the coroutine scope off the main thread, showing its progress; when
 * done the row holds the file's Uri (and offers to open it). A failed download is reported and
 * the button can be pressed again. Does nothing while a download runs.
 */
public final class DownloadClickAction implements ClickAction {
    public final Context context;
    public final String name;
    public final Action onMessage;
    public final DownloadRepository downloads;
    public final String packageName;
    public final CoroutineScope scope;
    public final MutableState downloading;
    public final DownloadItem item;
    public final MutableState fileUri;
    public final ProgressState progress;
    public final int kind;

    public DownloadClickAction(Context context, String name, Action onMessage, DownloadRepository downloads, String packageName,
            CoroutineScope scope, MutableState downloading, DownloadItem item, MutableState fileUri, ProgressState progress, int kind) {
        this.context = context;
        this.name = name;
        this.onMessage = onMessage;
        this.downloads = downloads;
        this.packageName = packageName;
        this.scope = scope;
        this.downloading = downloading;
        this.item = item;
        this.fileUri = fileUri;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This flag stops a second press from starting a parallel download. Both success and
        // failure clear it.
        if ((Boolean) downloading.getValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set before the launch, so a press that arrives before the coroutine runs is
        // already ignored. The bar is reset to 0.
        downloading.setValue(Boolean.TRUE);
        progress.setValue(0);
        onMessage.invoke(context.getString(R.string.module_start_downloading, name));
        // The download runs on the IO dispatcher, so every state write is posted to the main
        // looper.
        Handler main = new Handler(Looper.getMainLooper());
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            try {
                Uri uri = downloads.download(item, percent -> {
                    main.post(() -> progress.setValue(percent));
                    return Unit.INSTANCE;
                });
                // The Uri and the flag change in one posted block, so both land in the same
                // main-thread turn.
                main.post(() -> {
                    fileUri.setValue(uri);
                    downloading.setValue(Boolean.FALSE);
                });
            } catch (Exception e) {
                // Clearing the flag lets the button be pressed again. A null message falls back to
                // the exception's toString.
                main.post(() -> {
                    downloading.setValue(Boolean.FALSE);
                    onMessage.invoke(e.getMessage() != null ? e.getMessage() : e.toString());
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
