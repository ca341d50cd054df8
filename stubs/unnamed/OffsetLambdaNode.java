package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.offset { } node: offset gives the IntValue to place at (mirrored right to left when rtlAware). */
public final class OffsetLambdaNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetLambdaNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
