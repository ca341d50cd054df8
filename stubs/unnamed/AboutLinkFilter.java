package unnamed;

import kotlin.text.MatchResult;

/** Lambda group of predicates: kind 0 keeps a link match whose url and text are both non-blank. */
public final class AboutLinkFilter implements Action {
    final int kind;

    public AboutLinkFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                java.util.List<String> groups = ((MatchResult) value).getGroupValues();
                return !groups.get(1).isBlank() && !groups.get(2).isBlank();
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
