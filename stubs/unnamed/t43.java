package unnamed;

/** material3's shape tokens as ComposeUiKt reads them: CornerNone. */
public enum t43 {
    CornerNone, CornerFull
}
