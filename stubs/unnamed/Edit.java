package unnamed;

/** An edit command of the text input connection (Compose's EditCommand). */
public interface Edit {
}
