package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The colours of one hue and chroma at every tone (stand-in for material-color-utilities' TonalPalette). */
public final class TonalPalette {
    public final double hue;
    public final double chroma;
    private final Map<Integer, Integer> cache = new HashMap<>();

    private TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    public static TonalPalette fromHueAndChroma(double hue, double chroma) {
        return new TonalPalette(ColorMath.sanitizeDegrees(hue), chroma);
    }

    public static TonalPalette fromHct(Hct hct) {
        return new TonalPalette(hct.hue, hct.chroma);
    }

    /** The ARGB of the palette at a tone (0 black .. 100 white). */
    public int tone(int tone) {
        return cache.computeIfAbsent(tone, t -> Hct.solve(hue, chroma, t));
    }

    /** The colour at a fractional tone. */
    public Hct getHct(double tone) {
        return Hct.from(hue, chroma, tone);
    }
}
