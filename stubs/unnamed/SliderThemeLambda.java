package unnamed;

import kotlin.Unit;

/** The thumb content of a themed switch: a check mark while it is checked. */
public final class SliderThemeLambda implements ComposeFunction {
    final boolean checked;

    public SliderThemeLambda(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (checked) {
                LayoutNode icon = NodeEmitter.start(composer, Modifiers.Companion);
                icon.contentDescription = "check";
                NodeEmitter.end(composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
