package unnamed;

import java.util.List;

/**
 * How a layout node measures its children (a list of MeasurableChild) in the given packed Constraints
 * and what size it takes; the returned LayoutPlan places them.
 */
public interface MeasurePolicy {
    LayoutPlan measure(ValueRequest scope, List measurables, long constraints);
}
