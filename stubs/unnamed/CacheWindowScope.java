package unnamed;

/** Scope of a window: Window makes a node for value holding content. */
public final class CacheWindowScope {
    public void Window(Object value, ComposableContent content, Composer composer, int changed) {
        NodeEmitter.start(composer, Modifiers.Companion);
        content.invoke(value, composer, 0);
        NodeEmitter.end(composer);
    }
}
