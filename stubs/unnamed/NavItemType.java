package unnamed;

/** How a navigation item shows: icon and label, icon only, label only, icon with the label shown when selected. */
public enum NavItemType {
    IconAndText,
    IconOnly,
    TextOnly,
    IconWithSelectedLabel
}
