package unnamed;

/** A colour role of a Material 3 scheme (material3's ColorSchemeKeyTokens), in the scheme's order. */
public enum ColorRole {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary,
    Secondary, OnSecondary, SecondaryContainer, OnSecondaryContainer,
    Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer,
    Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint,
    InverseSurface, InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer,
    Outline, OutlineVariant, Scrim, SurfaceBright, SurfaceContainer, SurfaceContainerHigh,
    SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim
}
