package unnamed;

/** A slide part of a transition: its animation spec and the offset (from the full size) it starts or ends at. */
public final class SlideSpec {
    public final Object animationSpec;
    public final OffsetMapper slideOffset;

    public SlideSpec(Object animationSpec, OffsetMapper slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
