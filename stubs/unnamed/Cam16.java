package unnamed;

/**
 * The CAM16 colour appearance model under the default viewing conditions (D65 white, adapting
 * luminance from L* 50, average surround), as material-color-utilities uses it for hue and chroma.
 */
public final class Cam16 {
    private static final double[][] CAT16 = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};
    private static final double N;
    private static final double AW;
    private static final double NBB;
    private static final double NCB;
    private static final double C;
    private static final double NC;
    private static final double[] RGB_D;
    private static final double FL;
    private static final double Z;

    static {
        double[] white = ColorMath.WHITE_POINT_D65;
        double adaptingLuminance = (200.0 / Math.PI) * ColorMath.yFromLstar(50.0) / 100.0;
        double surround = 2.0;
        double[] rgbW = ColorMath.multiply(white, CAT16);
        double f = 0.8 + surround / 10.0;
        C = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        NC = f;
        RGB_D = new double[]{d * (100.0 / rgbW[0]) + 1.0 - d, d * (100.0 / rgbW[1]) + 1.0 - d, d * (100.0 / rgbW[2]) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        FL = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        N = ColorMath.yFromLstar(50.0) / white[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        NCB = NBB;
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double af = Math.pow(FL * RGB_D[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * af / (af + 27.13);
        }
        AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * NBB;
    }

    private Cam16() {
    }

    /** J, C and h of an sRGB colour. */
    public static double[] fromArgb(int argb) {
        double[] xyz = ColorMath.xyzFromArgb(argb);
        double[] rgbC = ColorMath.multiply(xyz, CAT16);
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double dd = RGB_D[i] * rgbC[i];
            double af = Math.pow(FL * Math.abs(dd) / 100.0, 0.42);
            rgbA[i] = Math.signum(dd) * 400.0 * af / (af + 27.13);
        }
        double a = (11.0 * rgbA[0] - 12.0 * rgbA[1] + rgbA[2]) / 11.0;
        double b = (rgbA[0] + rgbA[1] - 2.0 * rgbA[2]) / 9.0;
        double u = (20.0 * rgbA[0] + 20.0 * rgbA[1] + 21.0 * rgbA[2]) / 20.0;
        double p2 = (40.0 * rgbA[0] + 20.0 * rgbA[1] + rgbA[2]) / 20.0;
        double hue = ColorMath.sanitizeDegrees(Math.toDegrees(Math.atan2(b, a)));
        double ac = p2 * NBB;
        double j = 100.0 * Math.pow(ac / AW, C * Z);
        double huePrime = hue < 20.14 ? hue + 360 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NCB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        double chroma = alpha * Math.sqrt(j / 100.0);
        return new double[]{j, chroma, hue};
    }

    /** CIE XYZ of the colour with CAM16 lightness J, chroma and hue. */
    public static double[] toXyz(double j, double chroma, double hue) {
        double alpha = (chroma == 0.0 || j == 0.0) ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
        double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
        double p2 = ac / NBB;
        double hSin = Math.sin(hRad);
        double hCos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
        double a = gamma * hCos;
        double b = gamma * hSin;
        double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
        double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
        double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
        double rF = unadapt(rA) / RGB_D[0];
        double gF = unadapt(gA) / RGB_D[1];
        double bF = unadapt(bA) / RGB_D[2];
        return new double[]{
                1.86206786 * rF - 1.01125463 * gF + 0.14918677 * bF,
                0.38752654 * rF + 0.62144744 * gF - 0.00897398 * bF,
                -0.01584150 * rF - 0.03412294 * gF + 1.04996444 * bF};
    }

    private static double unadapt(double adapted) {
        double base = Math.max(0, 27.13 * Math.abs(adapted) / (400.0 - Math.abs(adapted)));
        return Math.signum(adapted) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42);
    }
}
