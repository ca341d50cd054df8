package unnamed;

/**
 * A modifier element that measures and places the content it wraps (Compose's layout modifier):
 * the layout engine calls measure with the next inner measurable.
 */
public interface LayoutElement extends UiModifier {
    LayoutPlan measure(ValueRequest scope, MeasurableChild measurable, long constraints);
}
