package unnamed;

/** material3's TypographyKeyTokens under a renamed name. */
public enum zx3 {
    LabelMedium, LabelLarge, BodyMedium, BodyLarge, TitleMedium
}
