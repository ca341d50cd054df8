package unnamed;

/** What a ComposeLambda3 made by a kind-giving constructor holds as its third value. */
public interface ContentFactory {
}
