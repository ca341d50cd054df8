package unnamed;

/** Fixed layer contents: the detail scrim (a box filling the screen) and the empty contents of hidden layers. */
public final class EmptyList {
    public static final ComposeFunction3 detailScrimContent = (scope, composer, changed) -> {
        NodeEmitter.start((Composer) composer, Sizes.fillAll);
        NodeEmitter.end((Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposeFunction3 emptySurfaceContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposeFunction3 emptyDetailContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** kotlin's empty list under this name (g). */
    public static final java.util.List g = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
