package unnamed;

/** Which styles may be synthesized (Compose's FontSynthesis): a is 0 none, 1 weight, 2 style, 65535 all. */
public final class TextDecorationSpec {
    public final int a;

    public TextDecorationSpec(int value) {
        this.a = value;
    }
}
