package unnamed;

import java.util.List;

/** A source of items loaded page by page. */
public interface PageSource {
    /** The items loaded so far, with the page at pageIndex (when not null) first. */
    List<Object> getPageItems(Integer pageIndex);

    /** Everything is loaded. */
    boolean isComplete();

    /** An item was removed from the source. */
    void onRemoved(Object item);

    /** Loading pauses. */
    void onPause();
}
