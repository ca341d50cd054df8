package unnamed;

/**
 * The view a dialog window shows (Compose's DialogLayout): a ComposeHost whose content (r) is
 * composed by e() once it is set (s).
 */
public class DialogLayout extends ComposeHost {
    public final MutableState r = new MutableState(null);
    public boolean s;
    public CompositionContext parent;

    public DialogLayout(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** Composes the content (once it is set). */
    public void e() {
        if (s && r.getValue() != null) {
            setContent((kotlin.jvm.functions.Function2) r.getValue());
        }
    }
}
