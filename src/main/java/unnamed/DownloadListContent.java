/*
 * Composes a vertical list from state.items. A divider comes first, then one row per item: the
 * item's name and a size-and-count subtitle on the left, and one button on the right, with
 * dividers between rows. Per-item values are remembered in the composer and rebuilt only when
 * their keys change. The downloading flag, progress and file Uri are rebuilt whenever the item's
 * name or package changes. The download button's click action gets the shared context, repository,
 * package name and scopes from the fields. Once a Uri is held, the row shows an open button built
 * on onAction instead.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The constructor captures every field once. invoke reads state.items on each call and hands the
 * other fields through to the click actions it builds.
 */
public final class DownloadListContent implements ComposableContent2 {
    public final DownloadsState state;
    public final Context context;
    public final Action scope;
    public final DownloadRepository downloads;
    public final String packageName;
    public final CoroutineScope callbacks;
    public final Action onAction;

    public DownloadListContent(DownloadsState downloadsState, Context context, Action scope, DownloadRepository downloads, String packageName, CoroutineScope callbacks, Action onAction) {
        this.state = downloadsState;
        this.context = context;
        this.scope = scope;
        this.downloads = downloads;
        this.packageName = packageName;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    /**
     * Emits one outer column node that holds everything and returns Unit. Each node is opened with
     * startNode, then created or reused depending on composer.inserting, and later closed by
     * endGroup(true); replace groups close with endGroup(false).
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object number) {
        Object boxScope = obj;
        Composer composer = (Composer) composerArg;
        ((Number) number).intValue();
        boxScope.getClass();
        // The items list is read from state on each call, so the rows follow its current contents.
        ArrayList items = this.state.items;
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        // Children are stacked from the top and aligned to the start. The text column inside each
        // row reuses the same top and start values.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
        // Folds the composer's long key hash into an int, which is later passed to
        // setCompositeKeyHash boxed as an Integer.
        int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
        LocalMap locals = composer.getCurrentLocals();
        Modifiers companion = Modifiers.INSTANCE;
        UiModifier columnModifier = ComposedModifiers.materialize(composer, companion);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeCompanion.constructor;
        composer.startNode();
        // On the first composition the node is created from the factory. On later passes the
        // existing node is reused, and the NodeUpdater calls below apply the current policy,
        // locals, key hash and modifier to it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
        NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
        Integer hashKey = compositeKeyHash;
        NodeUpdater.set(UiNodeCompanion.setCompositeKeyHash, composer, hashKey);
        NodeUpdater.init(UiNodeCompanion.initNode, composer);
        NodeUpdater.set(UiNodeCompanion.setModifier, composer, columnModifier);
        // Drawn before the loop, even when items is empty, so an empty list still shows this one
        // divider.
        Dividers.horizontalDivider(Paddings.paddingSymmetric(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 54, 4);
        // Replace group around the whole loop, closed by the endGroup(false) after it, because the
        // number of rows inside it can change between passes.
        composer.startReplaceGroup(-955194729);
        int size = items.size();
        int index = 0;
        int position = 0;
        // position drives the walk and index counts the items visited. Both advance once per item,
        // so inside the body index equals the item's position.
        while (position < size) {
            Object element = items.get(position);
            position++;
            int nextIndex = index + 1;
            // index turns negative only if the counter wraps past Integer.MAX_VALUE. The helper is
            // then called, and throw null raises a NullPointerException if that helper returns.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            DownloadItem downloadItem = (DownloadItem) element;
            String name = downloadItem.name;
            int count = downloadItem.count;
            long sizeBytes = downloadItem.sizeBytes;
            String itemPackage = downloadItem.packageName;
            // The size label is remembered and recomputed only when sizeBytes changes or the slot
            // is still empty.
            boolean sizeChanged = composer.changed(sizeBytes);
            Object sizeLabelValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (sizeChanged || sizeLabelValue == empty) {
                // Thresholds are 1024 to the third, second and first power. For example,
                // 3,221,225,472 bytes gives 3.0 GB, 1,572,864 gives 1.5 MB, 2,048 gives 2 KB with
                // no decimals, and 512 stays 512 B. String.format uses the default locale, so the
                // decimal mark follows that locale.
                if (sizeBytes >= 1073741824L) {
                    sizeLabelValue = String.format("%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1.0737418E09F)}, 1));
                } else if (sizeBytes >= 1048576L) {
                    sizeLabelValue = String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1.048576E06F)}, 1));
                } else if (sizeBytes >= 1024L) {
                    sizeLabelValue = String.format("%.0f KB", Arrays.copyOf(new Object[]{Float.valueOf(sizeBytes / 1024.0F)}, 1));
                } else {
                    sizeLabelValue = sizeBytes + " B";
                }
                composer.updateRememberedValue(sizeLabelValue);
            }
            String sizeLabel = (String) sizeLabelValue;
            // Uses | rather than || so both changed calls run on every pass and the composer sees
            // the same sequence of calls. The subtitle is rebuilt when either the label or the
            // count differs.
            boolean subtitleChanged = composer.changed(sizeLabel) | composer.changed(count);
            Object subtitleValue = composer.rememberedValue();
            if (subtitleChanged || subtitleValue == empty) {
                // For example, a label of 1.5 MB and a count of 42 give 1.5 MB and 42 downloads,
                // separated by a middle dot.
                subtitleValue = sizeLabel + " \u00b7 " + count + " downloads";
                composer.updateRememberedValue(subtitleValue);
            }
            String subtitle = (String) subtitleValue;
            // The next three remembered values share the keys name and itemPackage. When either
            // key changes, downloading goes back to false, progress to a new ProgressState(0) and
            // fileUri to null, so a row showing a different item does not inherit them.
            boolean downloadingChanged = composer.changed(name) | composer.changed(itemPackage);
            Object downloadingValue = composer.rememberedValue();
            if (downloadingChanged || downloadingValue == empty) {
                downloadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(downloadingValue);
            }
            MutableState downloading = (MutableState) downloadingValue;
            boolean progressChanged = composer.changed(name) | composer.changed(itemPackage);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new ProgressState(0);
                composer.updateRememberedValue(progressValue);
            }
            ProgressState progress = (ProgressState) progressValue;
            boolean uriChanged = composer.changed(name) | composer.changed(itemPackage);
            Object uriValue = composer.rememberedValue();
            if (uriChanged || uriValue == empty) {
                uriValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(uriValue);
            }
            MutableState fileUri = (MutableState) uriValue;
            // A non-null Uri selects the open button below in place of the download button.
            boolean hasFile = (Uri) fileUri.getValue() != null;
            boolean nameChanged = composer.changed(name);
            // nameChanged is computed first, so here changed(name) runs before
            // changed(itemPackage), and the | still makes both calls run on every pass.
            boolean clickKeysChanged = composer.changed(itemPackage) | nameChanged;
            Object clickValue = composer.rememberedValue();
            if (clickKeysChanged || clickValue == empty) {
                // The action receives the same downloading, progress and fileUri holders this row
                // reads, plus the item and the captured fields. It is rebuilt only when name or
                // package changes.
                clickValue = new DownloadClickAction(this.context, name, this.scope, this.downloads, this.packageName, this.callbacks, downloading, downloadItem, fileUri, progress, 0);
                composer.updateRememberedValue(clickValue);
            }
            ClickAction onDownloadClick = (ClickAction) clickValue;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row fills the full width, centres its children vertically and puts 8 of spacing
            // between them.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.getCurrentLocals();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory rowFactory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, rowHashKey);
            NodeAction initNode = UiNodeCompanion.initNode;
            NodeUpdater.init(initNode, composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap textLocals = composer.getCurrentLocals();
            UiModifier textModifier = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                // The text column uses the same UiNode factory and setters as the row, with its
                // own policy, locals, key hash and weighted modifier.
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            NodeUpdater.set(setCompositeKeyHash, composer, textKeyHash);
            NodeUpdater.init(initNode, composer);
            NodeUpdater.set(setModifier, composer, textModifier);
            // Typography is read once. The title and subtitle both use bodyMedium and differ only
            // in colour and in the subtitle's padding of 2.
            Typography themeTypography = ThemeRegistry.typography(composer);
            TextStyle titleStyle = themeTypography.bodyMedium;
            TextComposables.text(name, null, ThemeRegistry.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            TextStyle subtitleStyle = themeTypography.bodyMedium;
            long subtitleColor = ThemeRegistry.colors(composer).onSurfaceVariantSummary;
            TextComposables.text(subtitle, Paddings.paddingEach(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 48, 0, 131064);
            // Closes the text column node, so the button that follows becomes the row's next
            // child.
            composer.endGroup(true);
            // Each row gets exactly one button, chosen by hasFile. The two branches use different
            // group keys, so their remembered slots are not mixed when a row switches from
            // download to open.
            if (hasFile) {
                composer.startReplaceGroup(1440696251);
                boolean fileUriChanged = composer.changed(fileUri);
                Action action = this.onAction;
                boolean openKeysChanged = fileUriChanged | composer.changed(action);
                Object openValue = composer.rememberedValue();
                // The open action is rebuilt when the fileUri holder or onAction changes.
                if (openKeysChanged || openValue == empty) {
                    openValue = new OpenDownloadAction(action, fileUri, 0);
                    composer.updateRememberedValue(openValue);
                }
                ComposeHelpers.button((ClickAction) openValue, null, false, null, null, null, ButtonDefaultValues.contentPadding, IconContents.openIcon, composer, 805306368, 382);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1442445302);
                // The download button is enabled only while downloading is false. Its content
                // lambda receives the downloading and progress holders.
                ComposeHelpers.button(onDownloadClick, null, !(Boolean) downloading.getValue(), null, null, null, ButtonDefaultValues.contentPadding,
                        ComposeHelpers.composableLambda(-231879724, new DownloadButtonContent(downloading, progress, 0L), composer), composer, 805306368, 378);
                composer.endGroup(false);
            }
            // Closes the row node opened for this item.
            composer.endGroup(true);
            // Divider between items, none after the last one
            if (index != items.size() - 1) {
                composer.startReplaceGroup(1685076714);
                Dividers.horizontalDivider(Paddings.paddingSymmetric(companion, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 54, 4);
                composer.endGroup(false);
            } else {
                // The last item still opens and closes an empty group, so the branch taken shows
                // up as a group of its own in the composer.
                composer.startReplaceGroup(1685363092);
                composer.endGroup(false);
            }
            index = nextIndex;
        }
        // Closes the loop's replace group and then the outer column node, matching the two opens
        // before the loop.
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
