package unnamed;

/** Lambda group of no-argument functions: kind 8 finds the first match of a pattern (HtmlLinkPattern) in a text. */
public final class AboutFirstLinkMatch implements ClickAction {
    final int kind;
    final Object first;
    final Object second;

    public AboutFirstLinkMatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return ((HtmlLinkPattern) first).find((CharSequence) second, 0);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
