package unnamed;

/** Deletes the whole text (Compose's DeleteAllCommand). */
public final class DeleteAllEdit implements Edit {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
