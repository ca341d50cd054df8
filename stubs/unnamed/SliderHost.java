package unnamed;

/** A slider's state: its value (a Float state) within range. */
public final class SliderHost {
    public final MutableState value;
    public final SliderRange range;

    public SliderHost(float value, SliderRange range) {
        this.value = new MutableState(value);
        this.range = range;
    }
}
