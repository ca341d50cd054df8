package unnamed;

/**
 * A node of a doubly linked list that removes nodes by marking them (kotlinx's
 * LockFreeLinkedListNode): a removed node's next link is wrapped in a RemovedItem.
 */
public class Element {
    private Object next = this;
    private Element prev = this;

    /** The next node (itself when alone), looking through a removal mark. */
    public synchronized Element getNext() {
        return next instanceof RemovedItem ? ((RemovedItem) next).item : (Element) next;
    }

    public synchronized Element getPrev() {
        return prev;
    }

    public synchronized boolean isRemoved() {
        return next instanceof RemovedItem;
    }

    /** Links node right after this one. */
    public void addNext(Element node) {
        synchronized (Element.class) {
            Element after = getNext();
            node.next = after;
            node.prev = this;
            after.prev = node;
            this.next = node;
        }
    }

    /** Unlinks this node and marks it removed; false when it was removed already. */
    public boolean remove() {
        // One lock here serves every node, where kotlinx links nodes lock-free by compare-and-set.
        synchronized (Element.class) {
            if (isRemoved()) {
                return false;
            }
            Element after = getNext();
            Element before = prev;
            before.next = after;
            after.prev = before;
            next = new RemovedItem(after);
            return true;
        }
    }
}
