package unnamed;

import android.view.View;
import kotlin.Unit;

/**
 * One class for two small jobs, picked by kind: kind 0 is the haptic feedback of a host view
 * (capture is the view, or null off a host: no feedback); kind 6 is a title composable showing
 * capture, a string, as text.
 */
public class Callback2 implements Flag, ComposeFunction {
    public final int kind;
    public final Object capture;

    public Callback2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Performs the haptic feedback of that type (android.view.HapticFeedbackConstants) on the view. */
    @Override
    public void perform(int type) {
        if (capture instanceof View) {
            ((View) capture).performHapticFeedback(type);
        }
    }

    /** The title: a text node showing the captured string. */
    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(String.valueOf(capture), null, ColorUtil.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
