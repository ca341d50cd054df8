package unnamed;

import kotlin.text.MatchResult;

/** Lambda group of one-argument functions: kind 26 makes an about-page link from a link match (text in group 2, url in group 1). */
public final class AboutLinkMapper implements Action {
    final int kind;

    public AboutLinkMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26: {
                java.util.List<String> groups = ((MatchResult) value).getGroupValues();
                return new AboutInfo.Link(groups.get(2).replaceAll("<[^>]*>", "").trim(), groups.get(1));
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
