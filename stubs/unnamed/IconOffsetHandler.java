package unnamed;

/** Offset block of the rail item's animated icon (kind 18): down by the animated top padding (dp). */
public final class IconOffsetHandler implements ComposableContent2 {
    final int kind;
    final StateValue padding;

    public IconOffsetHandler(int kind, StateValue padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object width, Object height) {
        return OffsetBlockElement.pack(0, ((ValueRequest) scope).roundToPx((Float) padding.getValue()));
    }
}
