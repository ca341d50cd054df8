package unnamed;

import kotlin.Unit;

/** The effect that follows a growing log: scrolls its screen to the end (scrollState.animateScrollTo(maxValue)). */
public final class TitleEffect implements ComposeFunction {
    public final ScreenInsets scroll;
    public final Object continuation;
    public final int kind;

    public TitleEffect(ScreenInsets scroll, Object continuation, int kind) {
        this.scroll = scroll;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        scroll.setOffset(Float.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
