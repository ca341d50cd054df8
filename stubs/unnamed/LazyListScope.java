package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Compose foundation's LazyListScope in its lowered form (created by modules2 for ItemListContent):
 * the items a list content lambda adds, each with its key, content type and composable content
 * (item content takes the item scope, composer and changed; items content also the index).
 * compose lays them all out in order (the stand-in composes every item; it does not window them).
 */
public final class LazyListScope {
    /** One added item: key, content type, and content (single) or index content (of a range). */
    static final class Entry {
        final Object key;
        final Object contentType;
        final Object content;
        final int index;

        Entry(Object key, Object contentType, Object content, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content); bit 1 of defaults: key is absent, bit 2: content type is absent. */
    public static void addItem(LazyListScope scope, Object key, ComposeFunction3 content, int defaults) {
        scope.entries.add(new Entry((defaults & 1) != 0 ? null : key, null, content, -1));
    }

    /** items(count, key, contentType, itemContent): key and type are computed from each index. */
    public void addItems(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key != null ? key.invoke(i) : null, contentType != null ? contentType.invoke(i) : null, itemContent, i));
        }
    }

    /** Composes every item in order, each in a group keyed by its key (or position). */
    public void compose(Composer composer) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            // Keys are not checked for uniqueness here. Compose's lazy lists throw when two items
            // share a key.
            composer.startMovableGroup(207, entry.key != null ? entry.key : i);
            if (entry.index < 0) {
                ((ComposeFunction3) entry.content).invoke(this, composer, 0);
            } else {
                ((ComposableLambdaImpl) entry.content).invoke(this, entry.index, composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
