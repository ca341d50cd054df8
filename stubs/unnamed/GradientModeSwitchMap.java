package unnamed;

/** The switch map javac generates for switching on GradientBackgroundMode: ordinal to case number (1 default, 2 tonal, 3 other). */
public final class GradientModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$GradientBackgroundMode = new int[GradientBackgroundMode.values().length];

    static {
        $SwitchMap$unnamed$GradientBackgroundMode[GradientBackgroundMode.Default.ordinal()] = 1;
        $SwitchMap$unnamed$GradientBackgroundMode[GradientBackgroundMode.Tonal.ordinal()] = 2;
        $SwitchMap$unnamed$GradientBackgroundMode[GradientBackgroundMode.HighContrast.ordinal()] = 3;
    }

    private GradientModeSwitchMap() {
    }
}
