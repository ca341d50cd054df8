package unnamed;

import java.util.Map;

/** The key of a shown screen: the screen, its key value, its arguments and its content. */
public final class Key {
    public final Object screen;
    public final Object key;
    public final Map args;
    public final Object content;

    public Key(Object screen, Object key, Map args, Object content) {
        this.screen = screen;
        this.key = key;
        this.args = args;
        this.content = content;
    }

    @Override
    public String toString() {
        return "Key(screen=" + screen + ", key=" + key + ", args=" + args + ')';
    }
}
