package unnamed;

import kotlin.jvm.functions.Function2;

/** The container of a menu's entries: a node holding the content composed inside it. */
public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void wrap(Function2 content, Composer composer, int changed) {
        NodeEmitter.start(composer, Modifiers.Companion);
        content.invoke(composer, 0);
        NodeEmitter.end(composer);
    }
}
