package unnamed;

/**
 * The parts of an enter or exit transition (null: not part of it): fade, slide, size change, scale,
 * and whether the content is held (the last int is the lowered defaults mask).
 */
public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** Both transitions together: where both have a part, this one's is kept. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, 0);
    }
}
