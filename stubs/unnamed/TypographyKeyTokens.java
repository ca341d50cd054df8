package unnamed;

/** material3's TypographyKeyTokens. */
public enum TypographyKeyTokens {
    /**
     * Material3 has fifteen.
     */
    LabelMedium, LabelLarge, BodyMedium, BodyLarge, TitleMedium
}
