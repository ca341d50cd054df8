package unnamed;

/** Restart block of UiHelpers.ThemedSurfaceLayout with its seven arguments. */
public final class yz implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int a;
    final boolean b;
    final boolean c;
    final boolean d;
    final boolean e;
    final DynamicSchemeStyle f;
    final SpecVersion g;
    final int changed;

    public yz(int a, boolean b, boolean c, boolean d, boolean e, DynamicSchemeStyle f, SpecVersion g, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ThemedSurfaceLayout(a, b, c, d, e, f, g, (lx0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
