package unnamed;

/** A CreationExtras key (androidx lifecycle) under a renamed name: keys compare by identity; kind names which one. */
public final class g62 {
    public final int kind;

    public g62(int kind) {
        this.kind = kind;
    }
}
