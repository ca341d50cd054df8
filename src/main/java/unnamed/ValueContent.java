package unnamed;

import kotlin.Unit;

/** The page scale value of its row in percent (the slider's value 1.0 shows 100%). */
public final class ValueContent implements ComposeFunction {
    public final int kind;
    public final MutableState slider;

    public ValueContent(int kind, MutableState slider) {
        this.kind = kind;
        this.slider = slider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRunner.label(Math.round(slider.getFloatValue() * 100f) + "%", (Composer) composer);
        return Unit.INSTANCE;
    }
}
