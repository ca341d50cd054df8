package unnamed;

/** A camera view (stand-in): a node describing target and zoom; a click reports the target to onChange. */
public final class CameraTransformKt {
    private CameraTransformKt() {
    }

    public static void CameraTransform(CameraTarget target, CameraInfo info, Action onChange, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.contentDescription = "camera " + target.x + "," + target.y + " x" + info.zoom;
        node.onClick = () -> onChange.invoke(target);
        NodeEmitter.end(composer);
    }
}
