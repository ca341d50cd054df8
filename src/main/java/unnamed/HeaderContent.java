package unnamed;

import kotlin.Unit;

/** The header of the install card: the package's status and progress in percent. */
public final class HeaderContent implements ComposeFunction {
    public final AppInfoState info;
    public final int kind;

    public HeaderContent(AppInfoState info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // progress is a fraction shown in percent. For example, 0.456 rounds to 46%.
        ComposeRunner.label("status " + info.status + ", " + Math.round(info.progress * 100f) + "%", (Composer) composer);
        return Unit.INSTANCE;
    }
}
