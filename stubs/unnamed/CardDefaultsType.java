package unnamed;

/** Which transitions a card's animated part uses: the default ones fade in and out. */
public enum CardDefaultsType {
    DefaultEffects
}
