package unnamed;

/** An entry of a list of choices, shown by its toString. */
public abstract class NamedBase {
}
