package unnamed;

// created by modules for ModuleContent and ComposableContent; owner: layout

/** Compose's Spacer under another holder name, composer first (see MeasureUtils.spacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        MeasureUtils.spacer(modifier, composer, 0);
    }
}
