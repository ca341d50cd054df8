/*
 * Holds seven state values for a repository color setup: the passed color, palette, spec, style
 * and divider flag, plus a fresh default ColorScheme and a custom scheme built from fixed color
 * constants. Each value is wrapped through StateFactory.create during construction. The three
 * getters read back the spec, palette and style, casting each to its type.
 */
package unnamed;

public final class RepoColors {
	public final LazyValue colorPrimary;
    public final LazyValue colorSecondary;
    public final LazyValue colorBackground;
    public final LazyValue colorSurface;
    public final LazyValue colorText;
    public final LazyValue colorAccent;
    public final LazyValue colorDivider;

    public RepoColors(ColorValue primary, Palette secondary, SpecVersion text, DynamicSchemeStyle accent, Boolean divider) {
        // A new default scheme is built for each instance and stored in colorSecondary.
        ColorScheme defaultScheme = ColorSchemes.create();
        long defaultColor = Palette.defaultColor;
        long contentColor = Palette.contentColor;
        // The custom scheme is stored in colorBackground. defaultColor and contentColor fill
        // several positions, and one position uses contentColor through Palette.withAlpha(0.6F).
        // Argument order decides which slot receives each color.
        ColorScheme customScheme = new ColorScheme(
                ComposeRunner.color(4280777463L), defaultColor, ComposeRunner.color(4278219741L),
                ComposeRunner.color(4288268273L), ComposeRunner.color(4293993762L), defaultColor,
                ComposeRunner.color(4281206275L), ComposeRunner.color(4294957782L), ComposeRunner.color(4280630884L),
                ComposeRunner.color(4284971411L), ComposeRunner.color(4280630884L), ComposeRunner.color(4284971155L),
                ComposeRunner.color(4282669180L), ComposeRunner.color(4281569252L), defaultColor,
                ComposeRunner.color(4283453520L), defaultColor, ComposeRunner.color(4282598211L),
                ComposeRunner.color(4292467161L), ComposeRunner.color(4282335039L), ComposeRunner.color(4286151033L),
                ComposeRunner.color(4282400832L), ComposeRunner.color(4285559152L), ComposeRunner.color(4282598211L),
                ComposeRunner.color(4286348412L), ComposeRunner.color(4283387727L), ComposeRunner.color(4287993237L),
                ComposeRunner.color(4281023316L), ComposeRunner.color(4282878207L), ComposeRunner.color(4283453520L),
                ComposeRunner.color(4280558628L), ComposeRunner.color(3875536895L), ComposeRunner.color(4286086806L),
                contentColor, ComposeRunner.color(4294111986L), ComposeRunner.color(4280558628L),
                ComposeRunner.color(3439329279L), ComposeRunner.color(2164260863L), ComposeRunner.colorInt(1728053247),
                ComposeRunner.color(4284900966L), ComposeRunner.color(4280558628L), ComposeRunner.color(3875536895L),
                ComposeRunner.color(4285756275L), ComposeRunner.color(4280558628L), ComposeRunner.color(4284900966L),
                ComposeRunner.color(4281150765L), ComposeRunner.color(4293519849L), ComposeRunner.color(4282400832L),
                ComposeRunner.color(4281940281L), Palette.withAlpha(0.6F, contentColor),
                ComposeRunner.colorInt(1299876518), ComposeRunner.color(4284328703L),
                ComposeRunner.colorInt(654311423));
        // A null accent throws NullPointerException before any field is set; the other arguments
        // are not checked here.
        accent.getClass();
		// Field names differ from their contents: colorPrimary holds the ColorValue, while
		// colorText holds the SpecVersion.
		this.colorPrimary = StateFactory.create(primary);
        this.colorSecondary = StateFactory.create(defaultScheme);
        this.colorBackground = StateFactory.create(customScheme);
        this.colorSurface = StateFactory.create(secondary);
        this.colorText = StateFactory.create(text);
        this.colorAccent = StateFactory.create(accent);
        this.colorDivider = StateFactory.create(divider);
	}

    public final SpecVersion getPrimary() {
		// Reads colorText, the SpecVersion passed as text.
		return (SpecVersion)this.colorText.getValue();
	}

    public final Palette getSecondary() {
		// Reads colorSurface, the Palette passed as secondary.
		return (Palette)this.colorSurface.getValue();
	}

    public final DynamicSchemeStyle getAccent() {
		return (DynamicSchemeStyle)this.colorAccent.getValue();
	}
}
