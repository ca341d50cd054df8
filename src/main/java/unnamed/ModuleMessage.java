/*
 * Builds a message screen's top bar and its action button as two modes of one composable function
 * object. Mode 0 draws an app bar whose title content comes from Callback2 with the message and
 * whose action content is a new ModuleMessage in mode 1. Mode 1 draws a fixed-size button whose
 * click handler pairs the state action with the message.
 */
package unnamed;

import kotlin.Unit;

public final class ModuleMessage implements ComposeFunction {
    public final int mode;
    public final String message;
    public final Action state;

    /**
     * Argument order alone picks the mode: (Action, String) gives mode 1 and (String, Action)
     * gives mode 0.
     */
    public ModuleMessage(Action state, String message) {
        mode = 1;
        this.state = state;
        this.message = message;
    }

    public ModuleMessage(String message, Action state) {
        mode = 0;
        this.message = message;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        if (mode == 0) {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // When shouldExecute returns false, the bar is left as it was by skipping to the end
            // of the group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ColorPalette.appBar(
                        null, null, false,
                        null, null, ComposeRunner.composableLambda(973357552, new Callback2(
                                6,
                                message), composer),
                        null, null,
                        ComposeRunner.composableLambda(1653129471, new ModuleMessage(state,
                                message), composer),
                        composer, 1572864, 6, 959);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;

        } else {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                UiModifier t0 = Sizes.size(
                        EmptyModifier.INSTANCE, 52.0F, 32.0F);
                ShapeStyle shape = ThemeRegistry.buttonShape;
                // Using | rather than || runs both composer calls on every pass; the PairedAction
                // is rebuilt when either returns true or the slot is empty.
                boolean inputsChanged = composer.h(state) | composer.f(message);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new PairedAction(28, state, message);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.button(
                        (ClickAction) onClick, t0, false,
                        null, null, null, shape, AnimatedModifiers.ACTION_CONTENT,
                        composer, 805306416, 380);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }


}
