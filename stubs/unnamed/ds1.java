package unnamed;

/** The Modifier companion under a renamed name: itself the empty modifier (Modifiers.Companion implements it); g is that instance. */
public interface ds1 extends gs1 {
    ds1 g = Modifiers.Companion;
}
