package unnamed;

/** A decoration element: three sizes, two colours, a click, a draw block and two styles (ComposeUiKt.addDecoration). */
public final class DecorationElement implements Modifier, NodeInfo {
    public final float first;
    public final float second;
    public final float third;
    public final long firstColor;
    public final long secondColor;
    public final ClickAction action;
    public final Action block;
    public final StrokeWidthStyle firstStyle;
    public final StrokeWidthStyle secondStyle;

    public DecorationElement(float first, float second, float third, long firstColor, long secondColor, ClickAction action, Action block, StrokeWidthStyle firstStyle, StrokeWidthStyle secondStyle) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.action = action;
        this.block = block;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
    }

    @Override
    public void describe(LayoutNode node) {
        if (action != null) {
            node.onClick = action;
        }
    }
}
