package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * One release row of the module detail's release list (ItemListContent's item content): the
 * release title (in titleColor) over its tag (in tagColor), then the downloads list of its files.
 */
public final class ItemListRow implements Function4<Object, Object, Object, Object, Object> {
    public final List releases;
    public final Context context;
    public final Action onMessage;
    public final DownloadRepository downloads;
    public final String packageName;
    public final CoroutineScope scope;
    public final Action onOpen;
    public final long titleColor;
    public final long tagColor;

    public ItemListRow(List releases, Context context, Action onMessage, DownloadRepository downloads, String packageName,
            CoroutineScope scope, Action onOpen, long titleColor, long tagColor) {
        this.releases = releases;
        this.context = context;
        this.onMessage = onMessage;
        this.downloads = downloads;
        this.packageName = packageName;
        this.scope = scope;
        this.onOpen = onOpen;
        this.titleColor = titleColor;
        this.tagColor = tagColor;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // index must be below releases.size(), or get throws. The release is looked up each time
        // this row composes.
        RepoRelease release = (RepoRelease) releases.get(((Number) index).intValue());
        // The title, the tag and the downloads are children of one node; start and end must stay
        // paired.
        NodeEmitter.start(composer, Modifiers.Companion);
        TextComposables.text(release.name, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        TextComposables.text(release.tagName, null, tagColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        // A new DownloadsState and DownloadListContent are built on every composition for this
        // release's assets. The row's other captures are passed through unchanged.
        new DownloadListContent(new DownloadsState(release.assets), context, onMessage, downloads, packageName, scope, onOpen)
                .invoke(itemScope, composer, 0);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
