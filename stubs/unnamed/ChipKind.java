package unnamed;

/** What a flash-screen chip stands for. */
public enum ChipKind {
    Info,
    Warning,
    Error
}
