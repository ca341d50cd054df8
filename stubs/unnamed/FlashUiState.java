package unnamed;

// created by kit for ComposeUtils.ScreenScaffold; owner: app
/**
 * What the flash screen shows: a the log so far, b whether flashing still runs, c whether it
 * ended well (reboot is offered), d whether the jailbreak warning is up.
 */
public final class FlashUiState {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public FlashUiState(String log, boolean flashing, boolean succeeded, boolean showJailbreakWarning) {
        this.a = log;
        this.b = flashing;
        this.c = succeeded;
        this.d = showJailbreakWarning;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlashUiState)) {
            return false;
        }
        FlashUiState o = (FlashUiState) other;
        return o.a.equals(a) && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + (b ? 1 : 0)) * 31 + (c ? 1 : 0)) * 31 + (d ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FlashUiState(log=" + a.length() + " chars, flashing=" + b + ", succeeded=" + c + ", showJailbreakWarning=" + d + ')';
    }
}
