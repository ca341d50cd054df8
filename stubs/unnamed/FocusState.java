package unnamed;

/** A lazy layout's measure policy as the stand-in runs it: composes the items the factory's provider gives. */
public interface FocusState {
    void place(TrackingAction factory, Composer composer);
}
