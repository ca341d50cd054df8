package unnamed;

/** A modifier element that gives the parent's measure policy data about the child (weight, alignment, id). */
public interface ParentDataElement extends UiModifier {
    /** The data with this element's part set; current is what inner elements set (or null). */
    Object modifyParentData(DensityScope density, Object current);
}
