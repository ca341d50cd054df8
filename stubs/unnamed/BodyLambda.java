package unnamed;

import kotlin.Unit;

/**
 * Bar contents of the kit: the flash screen's top bar (back, and save log once flashing is over)
 * on its background colour; kind 3 with a chip kind: a chip with its two actions (open, close).
 */
public final class BodyLambda implements ComposeFunction {
    final FlashUiState uiState;
    final FlashScreenActions actions;
    final ColorOverride blur;
    final long color;
    final ChipKind chipKind;
    final ClickAction first;
    final ClickAction second;
    final int kind;

    public BodyLambda(FlashUiState uiState, FlashScreenActions actions, ColorOverride blur, long background) {
        this.uiState = uiState;
        this.actions = actions;
        this.blur = blur;
        this.color = background;
        this.chipKind = null;
        this.first = null;
        this.second = null;
        this.kind = 0;
    }

    public BodyLambda(ChipKind chipKind, long color, ClickAction first, ClickAction second, int kind) {
        this.uiState = null;
        this.actions = null;
        this.blur = null;
        this.color = color;
        this.chipKind = chipKind;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            LayoutNode chip = NodeEmitter.start(composer, BackgroundModifiers.background(Modifiers.Companion, color, Unspecified.UNSET));
            chip.setText(chipKind.name());
            chip.onClick = first;
            NodeEmitter.end(composer);
            LayoutNode close = NodeEmitter.start(composer, Modifiers.Companion);
            close.contentDescription = "close";
            close.onClick = second;
            NodeEmitter.end(composer);
            return Unit.INSTANCE;
        }
        NodeEmitter.start(composer, BackgroundModifiers.background(Modifiers.Companion, color, Unspecified.UNSET));
        UiParts.back("back", actions.onBack, composer);
        if (!uiState.b && actions.onSaveLog != null) {
            LayoutNode save = NodeEmitter.start(composer, Modifiers.Companion);
            save.contentDescription = "save log";
            save.onClick = actions.onSaveLog;
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
