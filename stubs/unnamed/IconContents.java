package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/** Button contents of the downloads list: the "open" icon of a downloaded file. */
public final class IconContents {
    public static final ComposableLambdaImpl openIcon = ComposeRunner.composableLambdaInstance(-1506112283, false,
            (ComposeFunction) (composer, changed) -> {
                Composer c = (Composer) composer;
                Icon.draw(MaterialIcons.get("Filled.OpenInNew", MaterialIcons.OPEN_IN_NEW), StringResources.stringResource(R.string.open, c),
                        SizeModifiers.size(Modifiers.Companion, 20.0F), ColorUtil.Unspecified, c, 0, 0);
                return Unit.INSTANCE;
            });

    private IconContents() {
    }
}
