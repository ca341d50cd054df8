package unnamed;

/** material3's shape tokens as ComposeUiKt reads them: CornerNone. */
public enum CornerTokens {
    CornerNone, CornerFull
}
