package unnamed;

/**
 * A layer of the layer host: host holds what it shows (null: hidden), density is its zIndex, and the
 * states its group keeps current: dismiss on scrim or Back, scrim shown, transitions, content.
 */
public abstract class LayerState {
    private static int nextId;

    public final int id;
    public final StaticHandle host;
    public final float density;
    public final MutableState dismissEnabled = new MutableState(Boolean.TRUE);
    public final MutableState scrimEnabled = new MutableState(Boolean.TRUE);
    public final MutableState scrimEnter = new MutableState(null);
    public final MutableState scrimExit = new MutableState(null);
    public final MutableState enterTransition = new MutableState(null);
    public final MutableState exitTransition = new MutableState(null);
    public final MutableState content = new MutableState(null);

    protected LayerState(StaticHandle host, float zIndex) {
        synchronized (LayerState.class) {
            this.id = nextId++;
        }
        this.host = host;
        this.density = zIndex;
    }

    /** Runs the layer's content (a composable of composer and changed bits), if any. */
    public void showContent(Composer composer) {
        Object block = content.getValue();
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }
}
