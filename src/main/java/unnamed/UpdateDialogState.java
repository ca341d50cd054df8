package unnamed;

/**
 * The update dialog of one module: the download it offers, its title and message (the changelog,
 * or the "start downloading" text), whether updating is offered, whether reading the changelog
 * failed, and the confirm button's text.
 */
public final class UpdateDialogState {
    public final DownloadInfo download;
    public final String title;
    public final String message;
    public final boolean canUpdate;
    public final boolean loadFailed;
    public final String confirmText;

    public UpdateDialogState(DownloadInfo download, String title, String message, boolean canUpdate, boolean loadFailed, String confirmText) {
        this.download = download;
        this.title = title;
        this.message = message;
        this.canUpdate = canUpdate;
        this.loadFailed = loadFailed;
        this.confirmText = confirmText;
    }

    @Override
    public String toString() {
        return "UpdateDialogState(download=" + download + ", title=" + title + ", message=" + message
                + ", canUpdate=" + canUpdate + ", loadFailed=" + loadFailed + ", confirmText=" + confirmText + ")";
    }
}
