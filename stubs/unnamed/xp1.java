package unnamed;

/** A measurable child (Compose's Measurable) under a renamed name: z is its parent data. */
public interface xp1 {
    Object z();
}
