package unnamed;

/** A text field node keeping its laid out text until it is invalidated (DeferredActionRunner kind 23). */
public class TextFieldNode extends Item {
    public TextLayoutCache layoutCache;
}
