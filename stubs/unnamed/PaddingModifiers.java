package unnamed;

/** Padding modifiers under another holder name (see Paddings). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
