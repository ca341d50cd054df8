package unnamed;

// created by runtime for ComposerKeys (node factories typed TextStyleHolder by their callers); owner: layout

/** A node factory under the name its callers give it (see NodeFactory). */
public class TextStyleHolder extends NodeFactory {
    /** Makes the nodes (null: the plain layout node of NodeFactory). */
    private final kotlin.jvm.functions.Function0<?> constructor;

    public TextStyleHolder() {
        this.constructor = null;
    }

    /** A node factory whose nodes constructor makes. */
    public TextStyleHolder(kotlin.jvm.functions.Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor != null ? constructor.invoke() : super.invoke();
    }
}
