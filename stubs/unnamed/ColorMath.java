package unnamed;

/** sRGB, linear RGB, XYZ and L* conversions (stand-in for material-color-utilities' ColorUtils and MathUtils). */
public final class ColorMath {
    static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
    static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};

    private ColorMath() {
    }

    public static double linearized(int rgbComponent) {
        double normalized = rgbComponent / 255.0;
        return normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    public static int delinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    public static int argbFromLinrgb(double[] linrgb) {
        return 0xFF000000 | (delinearized(linrgb[0]) << 16) | (delinearized(linrgb[1]) << 8) | delinearized(linrgb[2]);
    }

    public static double[] xyzFromArgb(int argb) {
        double r = linearized((argb >> 16) & 0xFF);
        double g = linearized((argb >> 8) & 0xFF);
        double b = linearized(argb & 0xFF);
        return multiply(new double[]{r, g, b}, SRGB_TO_XYZ);
    }

    public static double[] linrgbFromXyz(double[] xyz) {
        return multiply(xyz, XYZ_TO_SRGB);
    }

    public static double lstarFromArgb(int argb) {
        return 116.0 * labF(xyzFromArgb(argb)[1] / 100.0) - 16.0;
    }

    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xFF000000 | (component << 16) | (component << 8) | component;
    }

    static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16) / 116;
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }

    public static double sanitizeDegrees(double degrees) {
        degrees = degrees % 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }

    static double[] multiply(double[] row, double[][] matrix) {
        return new double[]{
                row[0] * matrix[0][0] + row[1] * matrix[0][1] + row[2] * matrix[0][2],
                row[0] * matrix[1][0] + row[1] * matrix[1][1] + row[2] * matrix[1][2],
                row[0] * matrix[2][0] + row[1] * matrix[2][1] + row[2] * matrix[2][2]};
    }
}
