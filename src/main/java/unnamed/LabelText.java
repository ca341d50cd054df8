package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/** Kind 11: the label of a theme mode; kind 23: the info icon of a row, described by its text. */
public final class LabelText implements ComposeFunction {
    public final int kind;
    public final Object value;

    public LabelText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 11) {
            // Indexed by Mode's ordinal, so this order must match Mode's declaration order:
            // system, light, dark.
            int[] names = {R.string.settings_theme_mode_system, R.string.settings_theme_mode_light, R.string.settings_theme_mode_dark};
            ComposeRunner.label(StringResources.stringResource(names[((Mode) value).ordinal()], c), c);
        } else {
            // Every kind other than 11 ends up here, so value must be a String.
            ComposeRunner.drawIcon(null, (String) value, Modifiers.Companion, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
