package unnamed;

/** Material3's motion scheme tokens (the stand-in animates by setting the target, so a token is its whole spec). */
public enum MotionSpeed {
    FastEffects, FastSpatial
}
