package unnamed;

/** Function of a list group's item (its key or content type). */
public interface GroupItemAction extends Action {
}
