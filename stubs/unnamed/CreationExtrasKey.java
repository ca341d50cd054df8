package unnamed;

/** A CreationExtras key (androidx lifecycle): keys compare by identity; kind names which one. */
public final class CreationExtrasKey {
    public final int kind;

    public CreationExtrasKey(int kind) {
        this.kind = kind;
    }
}
