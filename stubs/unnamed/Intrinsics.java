package unnamed;

/** kotlin's Intrinsics under the shared name: the checks generated code calls. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null-safe equality: null equals only null, otherwise first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Window insets sides (Compose's WindowInsetsSides): the bottom, and both horizontal sides. */
    public static final int bottomInset = 32;
    public static final int sideInset = 15;

    /** Padding by the system bar insets of those sides (Compose's windowInsetsPadding(systemBars.only(sides))). */
    public static final class InsetSides implements UiModifier {
        public final int sides;

        InsetSides(int sides) {
            this.sides = sides;
        }
    }

    public static ModifierChain pad(ModifierChain modifier, int sides) {
        return modifier.then(new InsetSides(sides));
    }
}
