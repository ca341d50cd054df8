package unnamed;

/** Operations on 4x4 column-major float matrices (16 floats, as Compose's Matrix holds them). */
public final class Matrices {
    private Matrices() {
    }

    /** Sets m to the identity. */
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    /** m = m x translation(x, y): points are moved by x, y before m applies. */
    public static void translate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }

    /** target = target x other: other applies to a point first, then target. */
    public static void multiply(float[] target, float[] other) {
        float[] result = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += target[k * 4 + row] * other[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }

    /** The x, y of a point mapped by m (perspective divided). */
    public static long map(float[] m, float x, float y) {
        // When w is 0, this gives infinity or NaN. Compose's Matrix.map returns 0, 0 there.
        float w = m[3] * x + m[7] * y + m[15];
        float mx = (m[0] * x + m[4] * y + m[12]) / w;
        float my = (m[1] * x + m[5] * y + m[13]) / w;
        return ColorMixer.pack(mx, my);
    }
}
