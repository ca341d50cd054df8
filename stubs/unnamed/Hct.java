package unnamed;

/**
 * A colour as hue, chroma and tone (stand-in for material-color-utilities' Hct): hue and chroma of
 * CAM16 under the default viewing conditions, tone the CIE L*. from() finds the sRGB colour of the
 * given tone and hue whose chroma is closest to the one asked for (within gamut).
 */
public final class Hct {
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    private Hct(int argb) {
        this.argb = argb;
        double[] jch = Cam16.fromArgb(argb);
        this.hue = jch[2];
        this.chroma = jch[1];
        this.tone = ColorMath.lstarFromArgb(argb);
    }

    public static Hct fromInt(int argb) {
        return new Hct(argb);
    }

    public static Hct from(double hue, double chroma, double tone) {
        return new Hct(solve(hue, chroma, tone));
    }

    public int toInt() {
        return argb;
    }

    /** The ARGB of the colour with the hue and tone whose chroma is nearest the one asked for. */
    static int solve(double hue, double chroma, double tone) {
        if (chroma < 0.0001 || tone < 0.0001 || tone > 99.9999) {
            return ColorMath.argbFromLstar(tone);
        }
        hue = ColorMath.sanitizeDegrees(hue);
        double y = ColorMath.yFromLstar(tone);
        double low = 0.0;
        double high = chroma;
        double[] best = null;
        double[] atHigh = inGamut(hue, high, y);
        if (atHigh != null) {
            best = atHigh;
        } else {
            for (int i = 0; i < 18; i++) {
                double mid = (low + high) / 2.0;
                double[] rgb = inGamut(hue, mid, y);
                if (rgb != null) {
                    best = rgb;
                    low = mid;
                } else {
                    high = mid;
                }
            }
        }
        if (best == null) {
            return ColorMath.argbFromLstar(tone);
        }
        return ColorMath.argbFromLinrgb(best);
    }

    /** Linear RGB (0..100) of the CAM16 colour with the hue and chroma at luminance y, or null out of gamut. */
    private static double[] inGamut(double hue, double chroma, double y) {
        double lowJ = 0.0;
        double highJ = 100.0;
        double[] xyz = null;
        for (int i = 0; i < 24; i++) {
            double midJ = (lowJ + highJ) / 2.0;
            xyz = Cam16.toXyz(midJ, chroma, hue);
            if (xyz[1] < y) {
                lowJ = midJ;
            } else {
                highJ = midJ;
            }
        }
        double[] rgb = ColorMath.linrgbFromXyz(xyz);
        for (double c : rgb) {
            if (c < -0.01 || c > 100.01) {
                return null;
            }
        }
        return rgb;
    }

    @Override
    public String toString() {
        return "HCT(" + Math.round(hue) + ", " + Math.round(chroma) + ", " + Math.round(tone) + ")";
    }
}
