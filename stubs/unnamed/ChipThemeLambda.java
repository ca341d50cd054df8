package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.ChipTheme (kind 1). */
public final class ChipThemeLambda implements ComposeFunction {
    final ChipKind kindOfChip;
    final ClickAction first;
    final ClickAction second;
    final ColorOverride blur;
    final long color;
    final int changed;
    final int kind;

    public ChipThemeLambda(ChipKind kindOfChip, ClickAction first, ClickAction second, ColorOverride blur, long color, int changed, int kind) {
        this.kindOfChip = kindOfChip;
        this.first = first;
        this.second = second;
        this.blur = blur;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ChipTheme(kindOfChip, first, second, blur, color, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
