package unnamed;

/** The layout node factory (ComposeUiNode's Constructor; see ComposerKeys.nodeFactory). */
public final class LayoutNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return ComposerKeys.nodeFactory.invoke();
    }
}
