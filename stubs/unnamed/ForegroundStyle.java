package unnamed;

/** How text is painted: a brush (or null), an alpha and a colour (packed colour value). */
public interface ForegroundStyle {
    BrushValue brush();

    float alpha();

    long color();
}
