package unnamed;

/** Scope of a reply button row: ReplyButton makes a node for value holding content. */
public final class ReplyButtonScope {
    public void ReplyButton(Object value, ComposableContent content, Composer composer, int changed) {
        NodeEmitter.start(composer, Modifiers.Companion);
        content.invoke(value, composer, 0);
        NodeEmitter.end(composer);
    }
}
