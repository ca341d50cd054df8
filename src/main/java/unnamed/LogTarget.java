package unnamed;

/** Where the send-log dialog sends the log: save it to a file or share it. */
public final class LogTarget {
    /**
     * Each one runs after the send-log dialog is dismissed.
     */
    public final ClickAction save;
    public final ClickAction share;

    public LogTarget(ClickAction save, ClickAction share) {
        this.save = save;
        this.share = share;
    }
}
