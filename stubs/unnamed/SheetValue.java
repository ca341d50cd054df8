package unnamed;

/** Where a bottom sheet rests. */
public enum SheetValue {
    Collapsed,
    HalfExpanded,
    Expanded
}
