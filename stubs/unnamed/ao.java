package unnamed;

/** The switch map javac generates for switching on ud0: ordinal to case number (1 default, 2 tonal, 3 other). */
public final class ao {
    public static final int[] $SwitchMap$unnamed$ud0 = new int[ud0.values().length];

    static {
        $SwitchMap$unnamed$ud0[ud0.Default.ordinal()] = 1;
        $SwitchMap$unnamed$ud0[ud0.Tonal.ordinal()] = 2;
        $SwitchMap$unnamed$ud0[ud0.HighContrast.ordinal()] = 3;
    }

    private ao() {
    }
}
