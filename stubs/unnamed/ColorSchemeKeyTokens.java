package unnamed;

/** material3's ColorSchemeKeyTokens: the colour roles a component asks its scheme for (see TokenColors.fromToken). */
public enum ColorSchemeKeyTokens {
    OnSurface, OnSurfaceVariant, OnSecondaryContainer, Outline, Primary, SecondaryContainer, Surface, SurfaceContainer
}
