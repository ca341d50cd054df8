package unnamed;

/** A value a ValueMapper was made from. */
public interface Mappable {
}
