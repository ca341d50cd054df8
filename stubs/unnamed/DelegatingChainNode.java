package unnamed;

/** A modifier node that hands its work to other nodes (Compose's DelegatingNode): the first of them. */
public abstract class DelegatingChainNode extends Item {
    public Item firstDelegate;
}
