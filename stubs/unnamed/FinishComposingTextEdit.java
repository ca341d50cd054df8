package unnamed;

/** Ends the composition, keeping its text (Compose's FinishComposingTextCommand). */
public final class FinishComposingTextEdit implements Edit {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
