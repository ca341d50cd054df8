package unnamed;

/**
 * Defaults of the layer host: the renderer that draws the layers, the zIndex the next layer gets
 * (each layer one above the previous), and the fade transitions of scrims.
 */
public final class OverlayDefaults {
    public static final ProviderKey renderer = new ProviderKey(0);
    public static float nextZIndex;
    public static final EnterMotion scrimEnter = SpringSpecs.enterFade(TweenSpec.tween(300, 2, Easings.DEFAULT), 2);
    public static final MotionHolder scrimExit = SpringSpecs.exitFade(TweenSpec.tween(250, 2, Easings.DEFAULT), 2);
    public static final EnterMotion detailScrimEnter = SpringSpecs.enterFade(TweenSpec.tween(200, 2, Easings.DEFAULT), 2);
    public static final MotionHolder detailScrimExit = SpringSpecs.exitFade(TweenSpec.tween(150, 2, Easings.DEFAULT), 2);

    private OverlayDefaults() {
    }
}
