package unnamed;

/**
 * Drives a dragged value (Compose's draggable state): the motion it decays with, the action told
 * of each delta, the offset so far, and whether a drag block runs.
 */
public final class DragDriver {
    public final MotionSpec spec;
    public final Action onDelta;
    public float offset;
    public boolean dragging;

    public DragDriver(MotionSpec spec, Action onDelta) {
        this.spec = spec;
        this.onDelta = onDelta;
    }

    /** Moves by delta and tells the action. */
    public void dragBy(float delta) {
        offset += delta;
        onDelta.invoke(delta);
    }

    /** Runs block while the driver drags. */
    public static void runBlock(DragDriver driver, FlingBlock block) {
        driver.dragging = true;
        try {
            block.run(driver);
        } finally {
            driver.dragging = false;
        }
    }
}
