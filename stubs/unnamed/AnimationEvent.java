package unnamed;

/** What a frame animation tells its listener about: a new frame. */
public enum AnimationEvent {
    FRAME
}
