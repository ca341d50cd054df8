package unnamed;

/** Receiver of a navigation rail's or bar's content (a column or row scope): weight shares the free space. */
public class NavRailState {
    /** The modifier with a weight of 1 in the rail or bar (fill: take the whole share). */
    public UiModifier weight(ModifierChain modifier, boolean fill) {
        return modifier.then(new WeightElement(1f, fill));
    }
}
