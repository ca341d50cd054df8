package unnamed;

/** The gradient background palette (zn) under the name ComposeUiKt declares its palettes with. */
public class ColorPalette extends zn {
    public ColorPalette(float[] points, float[] colors, float lightOffset, float saturateOffset) {
        super(points, colors, lightOffset, saturateOffset);
    }
}
