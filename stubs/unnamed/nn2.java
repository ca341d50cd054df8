package unnamed;

import kotlin.text.MatchResult;

/** MatchResult::next as a one-argument function (n): the next match after the one given, or null. */
public final class nn2 implements Action {
    public static final nn2 n = new nn2();

    private nn2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
