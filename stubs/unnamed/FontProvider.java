package unnamed;

/** Compose's FontFamily.Resolver: finds the platform typeface of a family, weight, style and synthesis. */
public interface FontProvider {
    TextLayoutCache resolve(TypefaceFamily fontFamily, TextWeight fontWeight, int fontStyle, int fontSynthesis);
}
