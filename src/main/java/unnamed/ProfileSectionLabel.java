package unnamed;

import kotlin.Unit;

/** A composable slot of the app profile screen showing the label of one profile section (a string resource). */
public final class ProfileSectionLabel implements Function2 {
    public final int labelId;

    public ProfileSectionLabel(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.text(StringResources.stringResource(labelId, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
