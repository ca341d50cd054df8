package unnamed;

import kotlin.jvm.functions.Function0;

/** Composition local of the navigation item type (NavigationItems.navItemStyle). */
public final class ItemStyle extends CompositionKey {
    public ItemStyle(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
