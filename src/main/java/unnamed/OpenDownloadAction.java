package unnamed;

import kotlin.Unit;

/** The open button of a downloaded file (kind 0): hands the file's Uri to the open action. */
public final class OpenDownloadAction implements ClickAction {
    public final Action onOpen;
    public final MutableState fileUri;
    public final int kind;

    public OpenDownloadAction(Action onOpen, MutableState fileUri, int kind) {
        this.onOpen = onOpen;
        this.fileUri = fileUri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The Uri is read at click time, so a download finished after this was made is still seen.
        onOpen.invoke(fileUri.getValue());
        return Unit.INSTANCE;
    }
}
