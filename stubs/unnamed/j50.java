package unnamed;

/** The layout node factory under a renamed name (see ComposerKeys.nodeFactory). */
public final class j50 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return ComposerKeys.nodeFactory.invoke();
    }
}
