package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** The link pattern of an HTML text (a Regex): each match is one {@code <a href="url">text</a>}, url in group 1, text in group 2. */
public final class HtmlLinkPattern {
    final Regex regex = new Regex("<a\\s+href=\"([^\"]*)\"\\s*>(.*?)</a>");

    /** The first match at or after start, or null (Regex.find). */
    public MatchResult find(CharSequence input, int start) {
        return regex.find(input, start);
    }
}
