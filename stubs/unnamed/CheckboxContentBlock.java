package unnamed;

/** Lambda group of content wrappers: kind 0 composes the content given. */
public final class CheckboxContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ComposableLambdaImpl content;
    final int kind;

    public CheckboxContentBlock(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
