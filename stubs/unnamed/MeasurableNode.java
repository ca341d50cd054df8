package unnamed;

/** A modifier node that measures and places its wrapped content (LayoutModifierNode). */
public interface MeasurableNode {
    LayoutPlan measure(ValueRequest scope, MeasurableChild measurable, long constraints);
}
