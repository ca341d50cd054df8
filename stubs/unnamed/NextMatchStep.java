package unnamed;

import kotlin.text.MatchResult;

/** MatchResult::next as a one-argument function (INSTANCE): the next match after the one given, or null. */
public final class NextMatchStep implements Action {
    public static final NextMatchStep INSTANCE = new NextMatchStep();

    private NextMatchStep() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
