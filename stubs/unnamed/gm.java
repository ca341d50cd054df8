package unnamed;

/** The list item defaults under a renamed holder: b the title colours, a(...) the summary colours, a the padding. */
public final class gm {
    public static final PaddingValues a = new PaddingValues(16f, 12f, 16f, 12f);

    private gm() {
    }

    public static fm b(int changed, Composer composer) {
        ThemeColors c = ((pp1) composer.consume(vp1.b)).a.colors;
        return new fm(c.surface(), c.onSurface(), c.onSurfaceVariant());
    }

    public static fm a(int changed, Composer composer) {
        ThemeColors c = ((pp1) composer.consume(vp1.b)).a.colors;
        return new fm(c.surface(), c.onSurfaceVariant(), c.onSurfaceVariant());
    }
}
