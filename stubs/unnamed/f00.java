package unnamed;

/** material3's ColorSchemeKeyTokens: the colour roles a component asks its scheme for (see g00.e). */
public enum f00 {
    OnSurface, OnSurfaceVariant, OnSecondaryContainer, Outline, Primary, SecondaryContainer, Surface, SurfaceContainer
}
