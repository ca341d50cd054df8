package unnamed;

/**
 * The colour roles of a Material 3 theme (material3's ColorScheme), as packed colours. The
 * one-letter fields are the roles in material3's constructor order (a primary ... J surfaceDim),
 * the readable methods read them. n0 caches the default slider colours built from this scheme.
 */
public final class ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    /** Default slider colours of this scheme, made on first use. */
    public SliderColors n0;

    /** Takes the 36 roles in material3's order. */
    public ThemeColors(long[] roles) {
        if (roles.length != 36) {
            throw new IllegalArgumentException("a colour scheme has 36 roles, not " + roles.length);
        }
        this.a = roles[0];
        this.b = roles[1];
        this.c = roles[2];
        this.d = roles[3];
        this.e = roles[4];
        this.f = roles[5];
        this.g = roles[6];
        this.h = roles[7];
        this.i = roles[8];
        this.j = roles[9];
        this.k = roles[10];
        this.l = roles[11];
        this.m = roles[12];
        this.n = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.r = roles[17];
        this.s = roles[18];
        this.t = roles[19];
        this.u = roles[20];
        this.v = roles[21];
        this.w = roles[22];
        this.x = roles[23];
        this.y = roles[24];
        this.z = roles[25];
        this.A = roles[26];
        this.B = roles[27];
        this.C = roles[28];
        this.D = roles[29];
        this.E = roles[30];
        this.F = roles[31];
        this.G = roles[32];
        this.H = roles[33];
        this.I = roles[34];
        this.J = roles[35];
    }

    /** The roles in material3's order. */
    public long[] roles() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** material3's lightColorScheme() defaults. */
    public static final long[] LIGHT = {0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32};
    /** material3's darkColorScheme() defaults. */
    public static final long[] DARK = {0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF4F378BL << 32, 0xFFEADDFFL << 32, 0xFF6750A4L << 32, 0xFFCCC2DCL << 32, 0xFF332D41L << 32, 0xFF4A4458L << 32, 0xFFE8DEF8L << 32, 0xFFEFB8C8L << 32, 0xFF492532L << 32, 0xFF633B48L << 32, 0xFFFFD8E4L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF49454FL << 32, 0xFFCAC4D0L << 32, 0xFFD0BCFFL << 32, 0xFFE6E0E9L << 32, 0xFF322F35L << 32, 0xFFF2B8B5L << 32, 0xFF601410L << 32, 0xFF8C1D18L << 32, 0xFFF9DEDCL << 32, 0xFF938F99L << 32, 0xFF49454FL << 32, 0xFF000000L << 32, 0xFF3B383EL << 32, 0xFF211F26L << 32, 0xFF2B2930L << 32, 0xFF36343BL << 32, 0xFF1D1B20L << 32, 0xFF0F0D13L << 32, 0xFF141218L << 32};

    public long primary() {
        return a;
    }

    public long onPrimary() {
        return b;
    }

    public long primaryContainer() {
        return c;
    }

    public long onPrimaryContainer() {
        return d;
    }

    public long inversePrimary() {
        return e;
    }

    public long secondary() {
        return f;
    }

    public long onSecondary() {
        return g;
    }

    public long secondaryContainer() {
        return h;
    }

    public long onSecondaryContainer() {
        return i;
    }

    public long tertiary() {
        return j;
    }

    public long onTertiary() {
        return k;
    }

    public long tertiaryContainer() {
        return l;
    }

    public long onTertiaryContainer() {
        return m;
    }

    public long background() {
        return n;
    }

    public long onBackground() {
        return o;
    }

    public long surface() {
        return p;
    }

    public long onSurface() {
        return q;
    }

    public long surfaceVariant() {
        return r;
    }

    public long onSurfaceVariant() {
        return s;
    }

    public long surfaceTint() {
        return t;
    }

    public long inverseSurface() {
        return u;
    }

    public long inverseOnSurface() {
        return v;
    }

    public long error() {
        return w;
    }

    public long onError() {
        return x;
    }

    public long errorContainer() {
        return y;
    }

    public long onErrorContainer() {
        return z;
    }

    public long outline() {
        return A;
    }

    public long outlineVariant() {
        return B;
    }

    public long scrim() {
        return C;
    }

    public long surfaceBright() {
        return D;
    }

    public long surfaceContainer() {
        return E;
    }

    public long surfaceContainerHigh() {
        return F;
    }

    public long surfaceContainerHighest() {
        return G;
    }

    public long surfaceContainerLow() {
        return H;
    }

    public long surfaceContainerLowest() {
        return I;
    }

    public long surfaceDim() {
        return J;
    }

    @Override
    public String toString() {
        return "ColorScheme(primary=" + ColorUtil.toText(a) + ", surface=" + ColorUtil.toText(p) + ", onSurface=" + ColorUtil.toText(q) + ')';
    }
}
