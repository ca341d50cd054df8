package unnamed;

/** The view a bottom sheet window shows: a ComposeHost whose content (q) is composed by e() once it is set (u). */
public class ModalBottomSheetDialogLayout extends ComposeHost {
    public final MutableState q = new MutableState(null);
    public boolean u;
    public CompositionContext parent;

    public ModalBottomSheetDialogLayout(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void e() {
        if (u && q.getValue() != null) {
            setContent((kotlin.jvm.functions.Function2) q.getValue());
        }
    }
}
