package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a button: a text from a string resource of the context. */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    final int textRes;

    public ButtonLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Context context = (Context) composer.consume(Locals.b);
        TextComposables.text(context.getString(textRes), Modifiers.Companion, ColorUtil.Unspecified, 0L, null, null, 0L, null, null, 0L,
                0, true, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
