package unnamed;

// created by runtime for ComposerKeys (node factories typed TextStyleHolder by their callers); owner: layout

/** A node factory under the name its callers give it (see NodeFactory). */
public class TextStyleHolder extends NodeFactory {
    public TextStyleHolder() {
    }
}
