/*
 * Composable content for a download button that shows either a circular progress indicator or an
 * icon with a label, chosen from the isLoading state on each run. In the loading branch, the
 * indicator's value is the progress fraction divided by 100. Otherwise it emits a row layout node
 * by hand: it computes a measure policy, starts a reusable node, sets the measure policy, local
 * scope, key hash and modifier, then draws the icon and text in the stored color. When the
 * composer reports no work to execute, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

public final class DownloadButtonContent implements ComposeFunction {
    public final MutableState isLoading;
    public final ProgressState progress;
    public final long color;

    public DownloadButtonContent(MutableState isLoading, ProgressState progress, long color) {
		this.isLoading = isLoading;
        this.progress = progress;
        this.color = color;
	}

    @Override
    public final Object invoke(Object obj, Object arg) {
        Composer composer = (Composer)obj;
        int arg1 = ((Number)arg).intValue();
        // The decision combines bit 0 of the flag word with whether its lowest two bits differ
        // from 2.
        if (composer.shouldExecute(arg1 & 1, (arg1 & 3) != 2)) {
            if (((Boolean)this.isLoading.getValue()).booleanValue()) {
                composer.startGroup(-1147835968);
                // A progress fraction of 45 is shown as 0.45.
                ComposeUtils2.CircularProgressIndicator(null, progress.getFraction() / 100.0F, null, 2.0F, 20.0F, composer, 27648);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1147529719);
                Modifiers modifiers = Modifiers.EMPTY;
                // Applies 10 and 0 as the row's padding values.
                ModifierChain paddedModifier = Paddings.padding(modifiers, 10.0F, 0.0F, 2);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 0x30);
                // This hash of the composition id is attached to the node below through
                // setKeyHash.
                int keyHash = Long.hashCode(composer.compositionId);
                ComposerScope localMap = composer.currentScope();
                ModifierChain modifier = ModifierFactory.composed(composer, paddedModifier);
                TextStyles.companion.getClass();
                TextStyleHolder nodeFactory = ComposerKeys.nodeFactory;
                composer.startReusableNode();
                // A new node is created while inserting; otherwise the node already at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These setters come after node creation, so they apply to the node just created
                // or reused.
                ComposerUtils.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
                ComposerUtils.set(ComposerKeys.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposerUtils.set(ComposerKeys.setKeyHash, composer, keyHashValue);
                ComposerUtils.setDefault(ComposerKeys.applyDefaults, composer);
                ComposerUtils.set(ComposerKeys.setModifier, composer, modifier);
                ModifierChain iconModifier = SizeModifiers.size(modifiers, 20.0F);
                ImageVector vector = Icons.downloadIcon();
                // The same string resource serves as both the icon's label and the visible text
                // below.
                String label = StringResources.stringResource(R.string.download, composer);
                long color = this.color;
                Icon.draw(vector, label, iconModifier, color, composer, 0x180, 0);
                ModifierChain textModifier = Paddings.partialPadding(modifiers, 4.0F, 0.0F, 2.0F, 0.0F, 10);
                String text1 = StringResources.stringResource(R.string.download, composer);
                TextWeight style = TextWeight.MEDIUM;
                StringResources.text(text1, textModifier, color, TextUnits.sp(15), style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186030, 0, 0x3ffa8);
                // Closes both groups opened on this path, the branch group and the reusable node,
                // before returning.
                composer.endGroup(true);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
