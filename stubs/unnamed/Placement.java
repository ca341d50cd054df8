package unnamed;

/** Where a popup goes against its anchor: aligned to the start or end, or a fixed corner. */
public enum Placement {
    Start, End, BelowLeft, BelowRight, AboveLeft, AboveRight
}
